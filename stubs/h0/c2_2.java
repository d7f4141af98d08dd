// Stand-in for material3's RadioButton composable: an Android RadioButton showing `selected`; a tap calls onClick.
package h0;

import android.widget.RadioButton;

import androidx.compose.runtime.ComposerImpl;

public final class c2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled,
                         Object colors, Object interactionSource, j0.i_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        RadioButton button = new RadioButton(current.getActivity());
        button.setChecked(selected);
        button.setEnabled(!MaterialViews.given(defaults, 3) || enabled);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        MaterialViews.apply(modifier, button);
        current.emit(button);
    }
}
