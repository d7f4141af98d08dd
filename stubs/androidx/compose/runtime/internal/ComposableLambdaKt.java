// Stand-in for Compose's ComposableLambdaKt under its real name (obfuscated members, as q0.b_2).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static q0.a_2 b(Composer composer, int key, Object block) {
        return new q0.a_2(key, true, block);
    }

    public static q0.a_2 c(int key, Object block, boolean tracked) {
        return new q0.a_2(key, tracked, block);
    }
}
