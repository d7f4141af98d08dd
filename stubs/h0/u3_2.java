// Stand-in for material3's TypographyKt: the typography local (plain styles unless provided).
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u3_2 {
    public static final j0.c3_2 a_5 = new ProvidableCompositionLocal<t3_2>(composer -> new t3_2());
}
