// Stand-in for Compose's Dialog (ui.window, obfuscated): see h0.MaterialViews.dialog.
package k2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class b_2 {

    public static void a(Function0<?> onDismissRequest, Object properties, Object content, j0.j_2 composer, int changed,
                         int defaults) {
        // properties is ignored, unlike Compose's Dialog.
        h0.MaterialViews.dialog(onDismissRequest, () -> ComposerImpl.invokeContent(content));
    }

    private b_2() {
    }
}
