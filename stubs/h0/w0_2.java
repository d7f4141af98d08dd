// Stand-in for material3's IconButton composable: a clickable 48 dp box around its icon.
package h0;

public final class w0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        MaterialViews.iconButton(onClick, modifier, !MaterialViews.given(defaults, 2) || enabled, content);
    }
}
