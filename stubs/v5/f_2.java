// Stand-in for Accompanist's multiple-permissions result callback: refreshes the states, then tells onPermissionsResult.
package v5;

import java.util.Map;

public final class f_2 implements pd.l_2<Map<String, Boolean>, ed.j_2> {
    private final c_2 state;
    private final b_2 onPermissionsResult;

    public f_2(c_2 state, b_2 onPermissionsResult) {
        this.state = state;
        this.onPermissionsResult = onPermissionsResult;
    }

    @Override
    public ed.j_2 invoke(Map<String, Boolean> result) {
        state.update(result);
        onPermissionsResult.invoke(result);
        return ed.j_2.a;
    }
}
