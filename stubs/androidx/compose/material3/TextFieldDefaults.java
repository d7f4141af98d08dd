// Stand-in for material3's TextFieldDefaults: outlined text-field colours.
package androidx.compose.material3;

public class TextFieldDefaults extends h0.x2_2 {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    public static TextFieldColors c(long focusedBorderColor, long unfocusedBorderColor, j0.i_2 composer, int defaults) {
        return new TextFieldColors(focusedBorderColor, unfocusedBorderColor);
    }
}
