// Stand-in for Compose's platform composition locals: focus, keyboard and uri handler act on the activity; the rest are plain values.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose, whose locals here fail unless the host provides them, each default is built from
 * the activity of the pass.
 */
public final class CompositionLocalsKt {

    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(
            c -> new Density() {
            });

    /** Clears the focus of the activity's focused view. */
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = new ProvidableCompositionLocal<>(
            c -> (FocusManager) force -> {
                // The force flag is ignored; only the focused view loses focus.
                View focused = c.getActivity().getCurrentFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            });

    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = new ProvidableCompositionLocal<>(
            c -> c.getActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = new ProvidableCompositionLocal<>(
            c -> new ViewConfiguration() {
            });

    /** Hides the input method from the activity's window. */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new ProvidableCompositionLocal<>(c -> (SoftwareKeyboardController) () -> {
                Activity activity = c.getActivity();
                InputMethodManager input = activity.getSystemService(InputMethodManager.class);
                input.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            });

    /** Opens a uri with an ACTION_VIEW intent. */
    public static final ProvidableCompositionLocal<m3_2> LocalUriHandler = new ProvidableCompositionLocal<>(
            c -> (m3_2) uri -> c.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));

    private CompositionLocalsKt() {
    }
}
