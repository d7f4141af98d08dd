// Stand-in for Compose's SizeModifier (obfuscated): only the minimum sizes (dp) take effect.
package w;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class q1_2 extends ViewModifier {

    public q1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        super(ViewModifier.minSize(Modifier.Companion, minWidth, minHeight), view -> { });
    }
}
