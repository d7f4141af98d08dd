// Stand-in for material3's TextKt (the Java-facing Text the decompiled code calls): shows a TextView.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.z_2 fontWeight,
                            z1.l_2 fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, u1.z_2 style,
                            j0.i_2 composer, int changed, int changed1, int defaults) {
        h0.q3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
