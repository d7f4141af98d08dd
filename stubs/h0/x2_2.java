// Stand-in for material3's TextFieldDefaults under its obfuscated name: outlined text-field colours.
package h0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

public class x2_2 {
    public static final x2_2 a = new TextFieldDefaults();

    /** outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor), the other colours left at their defaults. */
    public static w2_2 c(long focusedBorderColor, long unfocusedBorderColor, j0.i_2 composer, int defaults) {
        return new TextFieldColors(focusedBorderColor, unfocusedBorderColor);
    }
}
