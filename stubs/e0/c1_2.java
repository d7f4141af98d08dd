// Stand-in for material's (not material3) IconButton composable: a clickable 48 dp box around its icon.
package e0;

public final class c1_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled,
                         Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        h0.MaterialViews.iconButton(onClick, modifier, !h0.MaterialViews.given(defaults, 2) || enabled, content);
    }
}
