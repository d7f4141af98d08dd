// Stand-in for material3's CircularProgressIndicator composable: an indeterminate ProgressBar.
package h0;

import android.widget.ProgressBar;

import androidx.compose.runtime.ComposerImpl;

public final class a2_2 {
    /** CircularProgressIndicator, shrunk to (strokeWidth, changed, defaults, color, composer, modifier). */
    public static void a(float strokeWidth, int changed, int defaults, long color, j0.i_2 composer, Object modifier) {
        ComposerImpl current = ComposerImpl.current();
        ProgressBar bar = new ProgressBar(current.getActivity());
        bar.setIndeterminate(true);
        MaterialViews.apply((u0.f_2) modifier, bar);
        current.emit(bar);
    }
}
