// Stand-in for Compose's TextAlign (obfuscated twin): 1 left, 2 right, 3 center, 5 start, 6 end.
package f2;

import android.view.Gravity;

public class h_2 {

    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    /** The horizontal Gravity for a TextView. */
    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
