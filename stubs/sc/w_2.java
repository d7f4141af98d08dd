// Stand-in for material3's Divider composable (argument order as shrunk): a thin full-width line.
package sc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class w_2 {
    /** Divider(modifier, thickness, color) as (thickness, changed, defaults, color, composer, modifier). */
    public static void c(float thickness, int changed, int defaults, long color, j0.i_2 composer, u0.f_2 modifier) {
        ComposerImpl current = ComposerImpl.current();
        View line = new View(current.getActivity());
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, h0.MaterialViews.px(current.getActivity(), thickness))));
        line.setBackgroundColor((int) (h0.MaterialViews.given(defaults, 2) ? color : h0.MaterialViews.scheme().surfaceVariantArgb));
        h0.MaterialViews.apply(modifier, line);
        current.emit(line);
    }
}
