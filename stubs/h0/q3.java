// Stand-in for material3's Text composable: shows a TextView.
package h0;

public final class q3 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void b(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.z_2 fontWeight,
                         z1.l_2 fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, u1.z_2 style,
                         j0.i_2 composer, int changed, int changed1, int defaults) {
        boolean sized = MaterialViews.given(defaults, 3) && fontSize != 0L;
        MaterialViews.text(text, modifier,
                MaterialViews.given(defaults, 2) ? color : MaterialViews.UNSPECIFIED,
                sized ? Float.intBitsToFloat((int) fontSize) : Float.NaN,
                fontWeight, fontFamily, textAlign,
                MaterialViews.given(defaults, 13) ? maxLines : Integer.MAX_VALUE,
                style);
    }
}
