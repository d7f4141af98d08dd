// Stand-in for Compose's rowMeasurePolicy (obfuscated).
package w;

import android.view.Gravity;

import androidx.compose.ui.layout.MeasurePolicy;

public final class e1_2 {

    public static MeasurePolicy a(e$i horizontalArrangement, u0.b_2.b_3 verticalAlignment, j0.i_2 composer) {
        // Unlike Compose, only the arrangement's horizontal gravity bits are kept, not its
        // spacing.
        return new MeasurePolicy(true,
                (horizontalArrangement.gravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | verticalAlignment.gravity);
    }

    private e1_2() {
    }
}
