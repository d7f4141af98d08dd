// Stand-in for Compose's EffectsKt (DisposableEffect) as the decompiled Java calls it.
package j0;

import androidx.compose.runtime.DisposableEffectImpl;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class w0_2 {
    public static void a(Object key1, Object key2, Function1 effect, j_2 composer) {
        run(Arrays.asList(key1, key2), effect, composer);
    }

    public static void b(Object key1, Function1 effect, j_2 composer) {
        run(Arrays.asList(key1), effect, composer);
    }

    private static void run(java.util.List<Object> keys, Function1 effect, j_2 composer) {
        Object slot = composer.e0();
        if (slot == i_2.a_2.a) {
            slot = new DisposableEffectImpl();
            composer.L0(slot);
        }
        ((DisposableEffectImpl) slot).run(keys, effect);
    }
}
