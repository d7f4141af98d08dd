// Stand-in for Compose's ProvidableCompositionLocal: a local that a parent may provide a value for.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1<? super ComposerImpl, ?> defaultFactory) {
        super(defaultFactory);
    }
}
