// Stand-in for material3's AlertDialog composable: an android.app.Dialog with icon, title, text and buttons.
package h0;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

/**
 * The modifier, shape, four colours, tonal elevation and properties are ignored here, while
 * Material3's AlertDialog applies them and centres the title when an icon is given.
 */
public final class l_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, u0.f_2 modifier,
                         Object dismissButton, Object icon, Object title, Object text, Object shape,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, j0.i_2 composer, int changed, int changed1,
                         int defaults) {
        MaterialViews.dialog(onDismissRequest, () -> {
            ComposerImpl current = ComposerImpl.current();
            for (Object part : new Object[]{icon, title, text}) {
                if (part != null) {
                    ComposerImpl.invokeContent(part);
                }
            }
            LinearLayout buttons = MaterialViews.linear(current.getActivity(), LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            current.pushParent(buttons);
            for (Object button : new Object[]{dismissButton, confirmButton}) {
                if (button != null) {
                    ComposerImpl.invokeContent(button);
                }
            }
            current.popParent();
        });
    }
}
