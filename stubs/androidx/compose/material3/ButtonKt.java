// Stand-in for material3's ButtonKt under its real name: the same Button as h0.e0_2.
package androidx.compose.material3;

public final class ButtonKt {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, j0.i_2 composer, int changed, int defaults) {
        h0.e0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
