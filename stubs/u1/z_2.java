// Stand-in for Compose's TextStyle (obfuscated twin): colour, size (sp long), weight and alignment of a text.
package u1;

public class z_2 {

    public final long color;      // Compose colour; 1L << 32 = unspecified
    public final long fontSize;   // sp as float bits; 0 = unspecified
    public final z1.z_2 fontWeight;
    public final f2.h_2 textAlign;

    /** The shape of the compiled call with defaults: bit 0 of defaults set means the colour is the default. */
    public z_2(long color, long fontSize, z1.z_2 fontWeight, Object fontStyle, Object fontSynthesis,
               long letterSpacing, Object baselineShift, f2.h_2 textAlign, long lineHeight, int defaults, int unused) {
        this.color = (defaults & 1) != 0 ? 1L << 32 : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
