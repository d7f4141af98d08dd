// Stand-in for material3's TopAppBar composable: a row of navigation icon, title and actions in the bar colour.
package h0;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

/**
 * Window insets are ignored and the title gets no text style here, while Material3's TopAppBar
 * pads for the window insets and sets the title in titleLarge.
 */
public final class v_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, windowInsets, colors) */
    public static void b(Object title, u0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
                         r3_2 colors, j0.i_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        Activity context = current.getActivity();
        l0_2 scheme = MaterialViews.scheme();
        long container = colors != null ? colors.containerColor : scheme.surfaceArgb;
        LinearLayout bar = MaterialViews.linear(context, LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor((int) container);
        bar.setMinimumHeight(MaterialViews.px(context, 64));
        MaterialViews.apply(modifier, bar);
        current.pushParent(bar);
        if (navigationIcon != null) {
            MaterialViews.withContentColor(colors != null ? colors.navigationIconContentColor : scheme.onSurfaceArgb,
                    () -> ComposerImpl.invokeContent(navigationIcon));
        }
        LinearLayout titleBox = MaterialViews.linear(context, LinearLayout.VERTICAL);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        current.pushParent(titleBox);
        MaterialViews.withContentColor(colors != null ? colors.titleContentColor : scheme.onSurfaceArgb,
                () -> ComposerImpl.invokeContent(title));
        current.popParent();
        if (actions != null) {
            MaterialViews.withContentColor(colors != null ? colors.actionIconContentColor : scheme.onSurfaceArgb,
                    () -> ComposerImpl.invokeScoped(actions, MaterialViews.rowScope()));
        }
        current.popParent();
    }
}
