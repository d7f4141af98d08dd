// Stand-in for Accompanist's multiple-permissions result callback: refreshes the states, then tells onPermissionsResult.
package v5;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Map<String, Boolean>, Unit> {
    private final c_2 state;
    private final b_2 onPermissionsResult;

    public f_2(c_2 state, b_2 onPermissionsResult) {
        this.state = state;
        this.onPermissionsResult = onPermissionsResult;
    }

    @Override
    public Unit invoke(Map<String, Boolean> result) {
        state.update(result);
        onPermissionsResult.invoke(result);
        return Unit.INSTANCE;
    }
}
