// Stand-in for Compose's CompositionLocalsKt (obfuscated twin): the same locals as CompositionLocalsKt.
package androidx.compose.ui.platform;

public final class u1_2 {
    public static final j0.c3_2 e_3 = CompositionLocalsKt.LocalDensity;
    public static final j0.c3_2 f_4 = CompositionLocalsKt.LocalFocusManager;
    public static final j0.c3_2 k_4 = CompositionLocalsKt.LocalLayoutDirection;
    public static final j0.c3_2 o_2 = CompositionLocalsKt.LocalUriHandler;
    public static final j0.c3_2 p_3 = CompositionLocalsKt.LocalViewConfiguration;

    private u1_2() {
    }
}
