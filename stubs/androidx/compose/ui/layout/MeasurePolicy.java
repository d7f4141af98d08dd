// Stand-in for Compose's MeasurePolicy: a Row (horizontal) or Column/Box (vertical) LinearLayout with a gravity.
package androidx.compose.ui.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MeasurePolicy implements m1.b0_2 {

    public final boolean horizontal;
    public final int gravity;

    public MeasurePolicy(boolean horizontal, int gravity) {
        this.horizontal = horizontal;
        this.gravity = gravity;
    }

    @Override
    public void applyTo(ViewGroup node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(gravity);
        }
    }
}
