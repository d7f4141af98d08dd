// Stand-in for Compose's materializerOf (obfuscated): applies a node's modifier to the node's view.
package m1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {

    /** Invoked right after the node is created, while it is the composer's parent view. */
    public static q0.a_2 a(u0.f_2 modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            modifier.applyTo(((ComposerImpl) composer).getParentView());
            return Unit.INSTANCE;
        };
        return new q0.a_2(0, false, block);
    }

    private r_2() {
    }
}
