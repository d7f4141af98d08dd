// Stand-in for Compose's RoundedCornerShape: corners rounded by a radius in dp.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Dp;

public class RoundedCornerShape extends b0.e {

    public RoundedCornerShape(float radius) {
        super(radius);
    }

    public RoundedCornerShape(Dp radius) {
        super(radius.getValue());
    }
}
