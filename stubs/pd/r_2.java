// Stand-in for Kotlin's Function4 under its shrunk name: the real kotlin.jvm.functions.Function4.
package pd;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
