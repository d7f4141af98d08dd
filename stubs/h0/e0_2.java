// Stand-in for material3's Button composable: a clickable rounded row (disabled = not clickable, greyed).
package h0;

public final class e0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, j0.i_2 composer, int changed, int defaults) {
        MaterialViews.button(onClick, modifier, !MaterialViews.given(defaults, 2) || enabled, content);
    }
}
