// Stand-in for Compose's AndroidCompositionLocals (obfuscated twin): LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

public final class z0_2 {
    public static final j0.c3_2 a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final j0.c3_2 b_5 = AndroidCompositionLocals_androidKt.LocalContext;

    private z0_2() {
    }
}
