// Stand-in for Compose's SizeKt (obfuscated): fillMaxSize, fillMaxWidth, height, size, width (dp).
package w;

import androidx.compose.ui.ViewModifier;

public final class n1_2 {

    public static u0.f_2 c(u0.f_2 modifier) {
        return ViewModifier.fill(modifier, true, true);
    }

    public static u0.f_2 d(u0.f_2 modifier) {
        return ViewModifier.fill(modifier, true, false);
    }

    public static u0.f_2 e(u0.f_2 modifier, float height) {
        // Compose fixes the exact height; this stub only sets a minimum.
        return ViewModifier.minSize(modifier, 0f, height);
    }

    public static u0.f_2 g(u0.f_2 modifier, float size) {
        return ViewModifier.minSize(modifier, size, size);
    }

    public static u0.f_2 i(u0.f_2 modifier, float width) {
        return ViewModifier.minSize(modifier, width, 0f);
    }

    private n1_2() {
    }
}
