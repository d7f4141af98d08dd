// Stand-in for Kotlin's Function3 under its shrunk name: the real kotlin.jvm.functions.Function3.
package pd;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
