// Stand-in for Navigation's NavGraph: the destinations and the start destination.
package androidx.navigation;

import java.util.List;

public class NavGraph {
    /** startDestinationId */
    public final int F;
    /** startDestinationRoute */
    public final String L;
    public final List<d4.h0_2> destinations;

    public NavGraph(String startDestinationRoute, List<d4.h0_2> destinations) {
        // A destination's id is its route's hash (see d4.h0_2).
        this.F = startDestinationRoute.hashCode();
        this.L = startDestinationRoute;
        this.destinations = destinations;
    }

    public int getStartDestinationId() {
        return F;
    }
}
