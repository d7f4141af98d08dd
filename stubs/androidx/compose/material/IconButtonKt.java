// Stand-in for material's IconButtonKt under its real name: the same IconButton as e0.c1_2.
package androidx.compose.material;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled,
                                  Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        e0.c1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
