// Stand-in for Compose's Modifier.selectable element (obfuscated): a tap calls onClick; the view shows whether it is selected.
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

import kotlin.jvm.functions.Function0;

public final class b_2 extends ViewModifier {

    public b_2(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        super(ViewModifier.selectable(Modifier.Companion, selected, enabled, onClick), view -> { });
    }
}
