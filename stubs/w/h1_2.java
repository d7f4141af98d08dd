// Stand-in for Compose's RowScopeInstance (obfuscated): a(modifier, weight, fill) is RowScope.weight.
package w;

import androidx.compose.ui.ViewModifier;

public final class h1_2 implements g1_2 {

    public static final h1_2 a = new h1_2();

    public u0.f_2 a(u0.f_2 modifier, float weight, boolean fill) {
        return ViewModifier.weight(modifier, weight);
    }
}
