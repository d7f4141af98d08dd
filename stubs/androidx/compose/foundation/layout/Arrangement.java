// Stand-in for Compose's Arrangement: where a Row or Column puts its children, as an Android Gravity.
package androidx.compose.foundation.layout;

import android.view.Gravity;

/**
 * Each arrangement here is only a Gravity value, unlike Compose, where arrangements compute each
 * child's position.
 */
public final class Arrangement {

    public interface Horizontal extends w.e$i {
    }

    public interface Vertical extends w.e$j {
    }

    public static final class HorizontalOrVertical implements w.e$b, Horizontal, Vertical {
        private final int gravity;

        HorizontalOrVertical(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    public static final Horizontal Start = new HorizontalOrVertical(Gravity.START);
    public static final Vertical Top = new HorizontalOrVertical(Gravity.TOP);
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(Gravity.CENTER);
    public static final Vertical c = Top;

    private Arrangement() {
    }
}
