// Stand-in for Compose's CompositionLocal: read through the composer of the pass in progress.
package androidx.compose.runtime;

public class CompositionLocal<T> extends j0.c3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function1<? super ComposerImpl, ?> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
