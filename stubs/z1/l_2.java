// Stand-in for Compose's FontFamily (obfuscated twin): gives the Android Typeface to draw with.
package z1;

import android.content.Context;
import android.graphics.Typeface;

public interface l_2 {

    /** The typeface, or null for the default one. */
    Typeface typeface(Context context);
}
