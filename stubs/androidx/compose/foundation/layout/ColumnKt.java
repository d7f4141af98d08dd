// Stand-in for Compose's ColumnKt.columnMeasurePolicy, as the decompiled Java calls it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {

    public static MeasurePolicy a(w.e$j verticalArrangement, u0.b_2.a_2 horizontalAlignment, ComposerImpl composer) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    private ColumnKt() {
    }
}
