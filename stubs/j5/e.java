// Stand-in for lottie-compose's LottieAnimation: an ImageView with a plain solid shape of the composition's size and colour.
package j5;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

public final class e {
    private e() {
    }

    /** The placeholder draws no frames, so progress, the render options and the content scale change nothing. */
    public static void a(f5.b_2 composition, float progress, u0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object maintainOriginalImageBounds,
            Object contentScale, j0.j_2 composer, int changed, int defaults) {
        ComposerImpl current = ComposerImpl.current();
        ImageView view = new ImageView(current.getActivity());
        if (composition != null) {
            ShapeDrawable shape = new ShapeDrawable();
            shape.setIntrinsicWidth(composition.width);
            shape.setIntrinsicHeight(composition.height);
            shape.getPaint().setColor(composition.color);
            view.setImageDrawable(shape);
            view.setContentDescription(composition.name);
        }
        modifier.applyTo(view);
        current.emit(view);
    }
}
