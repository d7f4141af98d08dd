// Stand-in for Compose's Modifier.clickable (obfuscated): a tap calls onClick.
package t;

import androidx.compose.ui.ViewModifier;

import kotlin.jvm.functions.Function0;

public final class t_2 {

    public static u0.f_2 d(u0.f_2 modifier, Function0<?> onClick) {
        return ViewModifier.clickable(modifier, true, onClick);
    }

    private t_2() {
    }
}
