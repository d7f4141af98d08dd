// Stand-in for material3's Scaffold composable: top bar, content (given its PaddingValues) and bottom bar in a column.
package h0;

public final class d2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(u0.f_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, j0.i_2 composer, int changed, int defaults) {
        MaterialViews.scaffold(modifier, topBar, bottomBar, content);
    }
}
