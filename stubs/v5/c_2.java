// Stand-in for Accompanist's MutableMultiplePermissionsState: several permission states asked for together.
package v5;

import java.util.List;
import java.util.Map;

public final class c_2 implements a_2 {
    private final List<j_2> states;
    /** Set by the v5.e effect while composed. */
    b.i_2 launcher;

    public c_2(List<j_2> states) {
        this.states = states;
    }

    @Override
    public List<j_2> a() {
        return states;
    }

    @Override
    public void b() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[states.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = states.get(i).a;
        }
        launcher.launch(permissions);
    }

    /** Refreshes the states of the permissions the answer names. */
    void update(Map<String, Boolean> result) {
        for (j_2 state : states) {
            if (result.containsKey(state.a)) {
                state.refresh();
            }
        }
    }
}
