// Stand-in for Compose's Modifier (obfuscated twin): effects that a composable applies to its View.
package u0;

import android.view.View;

public interface f_2 {

    int B = 0;

    /** Applies click/select handlers, padding, background and sizes to the view. */
    void applyTo(View view);

    f_2 then(f_2 other);

    default f_2 i0(f_2 other) {
        return then(other);
    }

    /** Modifier.Companion, the empty modifier. No default methods here: it is initialised from Modifier. */
    interface a_2 extends f_2 {
        androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
    }
}
