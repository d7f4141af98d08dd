// Stand-in for several Compose helpers merged under one name: padding overloads, Updater.set, Spacer and
// rememberLauncherForActivityResult.
package a1;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

import kotlin.jvm.functions.Function1;

public final class k_2 {

    /** padding(PaddingValues). */
    public static Modifier E(u0.f_2 modifier, w.x0_2 padding) {
        return ViewModifier.padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(all). */
    public static Modifier F(u0.f_2 modifier, float all) {
        return ViewModifier.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); defaulted sides arrive as 0. */
    public static Modifier G(u0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return ViewModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); defaulted sides arrive as 0. */
    public static Modifier H(u0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.padding(modifier, start, top, end, bottom);
    }

    /** rememberLauncherForActivityResult. */
    public static b.i_2 I(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, j0.j_2 composer) {
        return b.i_2.remember(contract, onResult);
    }

    /** Updater.set: a measure policy sets up the node just created (row, column or box); other values need nothing. */
    public static void K(j0.i_2 composer, Object value, Object setter) {
        if (value instanceof m1.b0_2) {
            ((m1.b0_2) value).applyTo(((ComposerImpl) composer).getParentView());
        }
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void j(u0.f_2 modifier, j0.i_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        View spacer = new View(impl.getActivity());
        modifier.applyTo(spacer);
        impl.emit(spacer);
    }

    private k_2() {
    }
}
