// Stand-in for Compose's columnMeasurePolicy (obfuscated).
package w;

import android.view.Gravity;

import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {

    public static MeasurePolicy a(e$j verticalArrangement, u0.b_2.a_2 horizontalAlignment, j0.i_2 composer) {
        // Unlike Compose, only the arrangement's vertical gravity bits are kept, not its spacing.
        return new MeasurePolicy(false,
                (verticalArrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontalAlignment.gravity);
    }

    private p_2() {
    }
}
