// Stand-in for Accompanist's MultiplePermissionsState: the states of several permissions and their request.
package v5;

import java.util.List;

public interface a_2 {
    /** The per-permission states (v5.k_2). */
    List<? extends k_2> a();

    /** Asks for every permission at once. */
    void b();
}
