// Stand-in for Compose's AndroidView (obfuscated): the factory's view, made once per factory and kept across passes.
package j2;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    @SuppressWarnings("unchecked")
    public static void a(Function1<?, ?> factory, u0.f_2 modifier, Function1<?, ?> update, j0.j_2 composer, int changed,
                         int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        View view = (View) impl.remember(factory, () -> {
            View made = ((Function1<Object, ? extends View>) factory).invoke(impl.getActivity());
            if (modifier != null) {
                modifier.applyTo(made);
            }
            if (made.getLayoutParams() == null) {
                // With no size modifier, AndroidView wraps the view's own size, as Compose measures it.
                made.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return made;
        });
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (update != null) {
            ((Function1<Object, ?>) update).invoke(view);
        }
        impl.emit(view);
    }

    private b_2() {
    }
}
