// Stand-in for Accompanist's single-permission result callback: reads the permission's status again.
package v5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Boolean, Unit> {
    private final j_2 state;

    public i_2(j_2 state) {
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean granted) {
        state.refresh();
        return Unit.INSTANCE;
    }
}
