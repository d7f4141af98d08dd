// Stand-in for Compose's LayoutKt.materializerOf: applies a node's modifier to the node's view.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {

    public static q0.a_2 a(Modifier modifier) {
        return m1.r_2.a(modifier);
    }

    private LayoutKt() {
    }
}
