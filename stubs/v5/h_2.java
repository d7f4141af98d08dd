// Stand-in for Accompanist's DisposableEffect body that gives one permission state its launcher while composed.
package v5;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h_2 implements Function1 {
    private final j_2 state;
    private final b.i_2 launcher;

    public h_2(j_2 state, b.i_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return (DisposableEffectResult) () -> state.launcher = null;
    }
}
