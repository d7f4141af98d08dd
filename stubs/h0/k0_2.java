// Stand-in for material3's Checkbox composable: an Android CheckBox showing `checked`; a tap calls onCheckedChange.
package h0;

import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

public final class k0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
                         u0.f_2 modifier, boolean enabled, Object colors, Object interactionSource, j0.i_2 composer,
                         int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        CheckBox box = new CheckBox(current.getActivity());
        box.setChecked(checked);
        box.setEnabled(!MaterialViews.given(defaults, 3) || enabled);
        if (onCheckedChange != null) {
            box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        MaterialViews.apply(modifier, box);
        current.emit(box);
    }
}
