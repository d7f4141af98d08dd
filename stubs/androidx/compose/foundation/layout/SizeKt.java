// Stand-in for Compose's SizeKt, as the decompiled Java calls it: fillMaxSize, height, width (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class SizeKt {

    public static Modifier c(u0.f_2 modifier) {
        return ViewModifier.fill(modifier, true, true);
    }

    public static Modifier e(u0.f_2 modifier, float height) {
        return ViewModifier.minSize(modifier, 0f, height);
    }

    public static Modifier i(u0.f_2 modifier, float width) {
        return ViewModifier.minSize(modifier, width, 0f);
    }

    private SizeKt() {
    }
}
