// Stand-in for Kotlin's Function1 under its shrunk name: the real kotlin.jvm.functions.Function1.
package pd;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
