// Stand-in for Compose's BiasAlignment (obfuscated): an alignment as an Android Gravity.
package u0;

import androidx.compose.ui.Alignment;

public class b_2 implements Alignment {

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    /** A horizontal alignment (Alignment.Horizontal). */
    public static class a_2 {
        public final int gravity;

        public a_2(int gravity) {
            this.gravity = gravity;
        }
    }

    /** A vertical alignment (Alignment.Vertical). */
    public static class b_3 {
        public final int gravity;

        public b_3(int gravity) {
            this.gravity = gravity;
        }
    }
}
