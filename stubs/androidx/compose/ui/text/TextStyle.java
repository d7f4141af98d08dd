// Stand-in for Compose's TextStyle: colour, size (sp long), weight and alignment of a text.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends u1.z_2 {

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
                     long letterSpacing, Object baselineShift, f2.h_2 textAlign, long lineHeight, int defaults, int unused) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift, textAlign,
                lineHeight, defaults, unused);
    }
}
