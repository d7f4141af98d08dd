// Stand-in for material3's TextFieldColors under its obfuscated name: the outline colours of a text field.
package h0;

public class w2_2 {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public w2_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
