// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a group of its own key.
package q0;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements pd.p_2, pd.q_2, pd.r_2 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object inGroup(Object composer, kotlin.jvm.functions.Function0 call) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return call.invoke();
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
