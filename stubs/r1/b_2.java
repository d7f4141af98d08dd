// Stand-in for Compose's painterResource with its resource folded in (obfuscated): a placeholder painter.
package r1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {

    /** The resource id is hidden in the obfuscated code; nothing is decoded. */
    public static Painter a(j0.j_2 composer) {
        return new Painter();
    }

    private b_2() {
    }
}
