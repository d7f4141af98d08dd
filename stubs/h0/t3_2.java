// Stand-in for material3's Typography: plain text styles.
package h0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class t3_2 {
    /** Body text: 16 sp, normal weight, the theme's colour. */
    public final u1.z_2 n = new TextStyle(0L, Float.floatToRawIntBits(16f) & 0xFFFFFFFFL, FontWeight.Normal, null,
            null, 0L, null, null, 0L, 1, 0);
}
