// Stand-in for Compose's LocalSoftwareKeyboardController.current (obfuscated): the keyboard controller of the pass.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class q2_2 {

    public static SoftwareKeyboardController a(j0.i_2 composer) {
        return (SoftwareKeyboardController) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
    }

    private q2_2() {
    }
}
