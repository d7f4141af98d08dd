// Stand-in for Accompanist's DisposableEffect body that gives the multiple-permissions state its launcher while composed.
package v5;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class e implements Function1 {
    private final c_2 state;
    private final b.i_2 launcher;

    public e(c_2 state, b.i_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return (DisposableEffectResult) () -> state.launcher = null;
    }
}
