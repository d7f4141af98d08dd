// Stand-in for Compose's CompositionLocal under its obfuscated name: a key with a default value.
package j0;

import androidx.compose.runtime.ComposerImpl;

public class c3_2 {
    private final kotlin.jvm.functions.Function1<? super ComposerImpl, ?> defaultFactory;

    public c3_2(kotlin.jvm.functions.Function1<? super ComposerImpl, ?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        return defaultFactory.invoke(composer);
    }
}
