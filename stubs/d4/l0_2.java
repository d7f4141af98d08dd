// Stand-in for Navigation's NavGraphBuilder: collects the destinations NavHost's builder declares.
package d4;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    private final String startDestination;
    private final List<h0_2> destinations = new ArrayList<>();

    public l0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /**
     * Appends without checking for a destination already added, unlike Navigation, which keeps one
     * destination per id.
     */
    public void add(h0_2 destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new NavGraph(startDestination, destinations);
    }
}
