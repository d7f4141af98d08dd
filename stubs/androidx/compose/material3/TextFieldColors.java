// Stand-in for material3's TextFieldColors: the outline colours of a text field.
package androidx.compose.material3;

public class TextFieldColors extends h0.w2_2 {
    public TextFieldColors(long focusedBorderColor, long unfocusedBorderColor) {
        super(focusedBorderColor, unfocusedBorderColor);
    }
}
