// Stand-in for Kotlin's Lambda base class under its shrunk name: the real kotlin.jvm.internal.Lambda.
package qd;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
