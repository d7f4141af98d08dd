// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated): a Box is a vertical LinearLayout with the alignment's gravity.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {

    public static MeasurePolicy c(u0.b_2 alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return new MeasurePolicy(false, alignment.gravity);
    }

    private h_2() {
    }
}
