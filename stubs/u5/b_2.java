// Stand-in for the animated NavHost: shows the content of the current back-stack entry's destination.
package u5;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraph;

import d4.h0_2;
import d4.h_2;
import d4.l0_2;
import d4.n0_2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final r.v_2 SCOPE = new r.v_2() {
    };

    /**
     * AnimatedNavHost(navController, startDestination, builder): the transitions (all null) are not played. The graph is
     * built every pass so each destination shows with this pass's content lambda; the first graph puts the start
     * destination on the back stack.
     */
    public static void b(n0_2 navController, String startDestination, u0.f_2 modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, j0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.current();
        l0_2 graphBuilder = new l0_2(startDestination);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        navController.setGraph(graph);
        navController.onBackStackChanged = c::invalidate;
        // Back pops the back stack while it holds more than one entry.
        c.remember(b_2.class, () -> {
            ((ComponentActivity) c.getActivity()).addOnBackPressedCallback(navController::l);
            return navController;
        });
        h_2 entry = navController.E.getValue();
        if (entry == null) {
            return;
        }
        for (h0_2 destination : graph.destinations) {
            if (destination.G.equals(entry.b.G)) {
                // The entry's own group: its screen's remembered slots belong to this visit only.
                c.startGroup(entry.id);
                destination.content.invoke(SCOPE, entry, c, 0);
                c.endGroup();
                return;
            }
        }
    }
}
