// Stand-in for Navigation's NavBackStackEntry: one visit of a destination, with its arguments.
package d4;

import android.os.Bundle;

import java.util.UUID;

public class h_2 {
    /** destination */
    public final h0_2 b;
    /** Unique per entry: NavHost keys the entry's group (and so its remembered slots) by it. */
    public final String id = UUID.randomUUID().toString();
    Bundle arguments;

    h_2(h0_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle a() {
        return arguments;
    }
}
