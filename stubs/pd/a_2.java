// Stand-in for Kotlin's Function0 under its shrunk name: the real kotlin.jvm.functions.Function0.
package pd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
