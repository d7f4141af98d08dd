// Stand-in for Compose's Modifier.composed (obfuscated): the factory given is itself the modifier element.
package u0;

import androidx.compose.ui.platform.l2_2$a;

public final class e {

    public static f_2 a(f_2 modifier, l2_2$a inspectorInfo, Object factory) {
        return modifier.then((f_2) factory);
    }

    private e() {
    }
}
