// Stand-in for material3's ColorSchemeKt: the colour-scheme local (light unless a MaterialTheme provides one) and its helpers.
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final j0.c3_2 a_5 = new ProvidableCompositionLocal<ColorScheme>(composer -> ColorScheme.light());

    /** surfaceColorAtElevation: the surface tinted with a little primary, more the higher it sits. */
    public static long e(l0_2 scheme, float elevation) {
        float t = Math.min(Math.max(elevation, 0) / 40f, 1f);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long s = (scheme.surfaceArgb >> shift) & 0xFF;
            long p = (scheme.primaryArgb >> shift) & 0xFF;
            out |= (long) Math.round(s + (p - s) * t) << shift;
        }
        return out;
    }

    /** toColor of a top-app-bar token: its content sits on the primary-coloured bar. */
    public static long f(i0.p_2 token, j0.i_2 composer) {
        return ((l0_2) composer.w(a_5)).onPrimaryArgb;
    }
}
