// Stand-in for Navigation's NavController: the back stack, navigate by route, pop, and the current-entry flow.
package d4;

import android.os.Bundle;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    private final MutableStateFlow<h_2> current = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry, null while the back stack is empty. */
    public final StateFlow<h_2> E = FlowKt.asStateFlow(current);
    private final List<h_2> backStack = new ArrayList<>();
    private NavGraph graph;
    /** Run after every back-stack change (NavHost recomposes with it). */
    public Runnable onBackStackChanged;

    /** getGraph(): null until NavHost sets it. */
    public NavGraph f() {
        return graph;
    }

    /** The first graph also puts its start destination on the back stack; a later one only replaces the destinations. */
    public void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            j(newGraph.L, null);
        }
    }

    /** navigate(route) { builder }: the destination whose pattern matches route, with the arguments parsed from it. */
    public void j(String route, Function1<? super q0_2, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        for (h0_2 destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                navigate(destination, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate with no options. */
    public static void k(k_2 controller, String route, Object navOptions, int defaultsMask) {
        controller.j(route, null);
    }

    private void navigate(h0_2 destination, Bundle args, q0_2 options) {
        if (options.popUpTo != null) {
            popUpTo(options.popUpToId, options.popUpTo.a);
        }
        h_2 top = top();
        if (options.b && top != null && top.b.G.equals(destination.G)) {
            top.arguments = args;
        } else {
            backStack.add(new h_2(destination, args));
        }
        changed();
    }

    /** Pops the entries above the topmost entry of that destination (and it too when inclusive); nothing when it is not on the stack. */
    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** navigateUp(): pops the top entry unless it is the last one. */
    public boolean l() {
        return backStack.size() > 1 && popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private h_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        current.setValue(top());
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
    }
}
