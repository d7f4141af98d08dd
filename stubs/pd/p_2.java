// Stand-in for Kotlin's Function2 under its shrunk name: the real kotlin.jvm.functions.Function2.
package pd;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
