// Stand-in for material3's Switch composable: an Android Switch showing `checked`; a tap calls onCheckedChange.
package h0;

import android.widget.Switch;

import androidx.compose.runtime.ComposerImpl;

public final class t2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
                         u0.f_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource,
                         j0.i_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        Switch toggle = new Switch(current.getActivity());
        toggle.setChecked(checked);
        toggle.setEnabled(!MaterialViews.given(defaults, 4) || enabled);
        if (onCheckedChange != null) {
            toggle.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        MaterialViews.apply(modifier, toggle);
        current.emit(toggle);
    }
}
