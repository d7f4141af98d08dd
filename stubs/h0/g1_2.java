// Stand-in for material3's NavigationBar and NavigationBarItem composables: a row of clickable items.
package h0;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

/**
 * Window insets, tonal elevation, item colours and interaction source are ignored here, while
 * Material3's NavigationBar pads for the window insets and draws an indicator behind the selected
 * item's icon.
 */
public final class g1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope) */
    public static void a(u0.f_2 modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, j0.i_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        Activity context = current.getActivity();
        long container = MaterialViews.given(defaults, 1) ? containerColor : MaterialViews.scheme().surfaceVariantArgb;
        long onContainer = MaterialViews.given(defaults, 2) ? contentColor : MaterialViews.contentFor(container);
        LinearLayout bar = MaterialViews.linear(context, LinearLayout.HORIZONTAL);
        bar.setBackgroundColor((int) container);
        // The bar's minimum height is 56 dp, while Material3's NavigationBar is 80 dp tall.
        bar.setMinimumHeight(MaterialViews.px(context, 56));
        MaterialViews.apply(modifier, bar);
        current.pushParent(bar);
        MaterialViews.withContentColor(onContainer, () -> ComposerImpl.invokeScoped(content, MaterialViews.rowScope()));
        current.popParent();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): an equal share of the bar. */
    public static void b(w.g1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
                         u0.f_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         Object interactionSource, j0.i_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        LinearLayout item = MaterialViews.clickable(onClick, !MaterialViews.given(defaults, 4) || enabled,
                LinearLayout.VERTICAL);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        item.setSelected(selected);
        MaterialViews.apply(modifier, item);
        current.pushParent(item);
        ComposerImpl.invokeContent(icon);
        boolean showLabel = !MaterialViews.given(defaults, 6) || alwaysShowLabel || selected;
        if (label != null && showLabel) {
            ComposerImpl.invokeContent(label);
        }
        current.popParent();
    }
}
