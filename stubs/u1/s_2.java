// Stand-in for Compose's SpanStyle (obfuscated): colour, size (sp long) and decoration of a stretch of text.
package u1;

public class s_2 {

    public final long color;
    public final long fontSize;
    public final f2.i_2 textDecoration;

    /** The compiled call with defaults; the Object slots (weight, style, family, ...) are always null here. */
    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, f2.i_2 textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }
}
