// Stand-in for Compose's MeasurePolicy (obfuscated twin): sets up the LinearLayout of a Column, Row or Box node.
package m1;

import android.view.ViewGroup;

public interface b0_2 {
    void applyTo(ViewGroup node);
}
