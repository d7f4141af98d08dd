// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a group of its own key.
package q0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // tracked is ignored and plain groups are used, unlike Compose's ComposableLambdaImpl, which
    // uses restart groups so its block can recompose alone.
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
