// Stand-in for Compose's modifier elements: each link of the chain applies one effect to a View.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public class ViewModifier implements Modifier {

    private final u0.f_2 before;
    private final Consumer<View> effect;

    public ViewModifier(u0.f_2 before, Consumer<View> effect) {
        this.before = before;
        this.effect = effect;
    }

    @Override
    public void applyTo(View view) {
        before.applyTo(view);
        effect.accept(view);
    }

    @Override
    public Modifier then(u0.f_2 other) {
        return new ViewModifier(this, other::applyTo);
    }

    /** The given modifier as a real-named Modifier. */
    public static Modifier of(u0.f_2 m) {
        return m instanceof Modifier ? (Modifier) m : new ViewModifier(Modifier.Companion, m::applyTo);
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Padding in dp, added to what the view has. NaN counts as 0. */
    public static Modifier padding(u0.f_2 m, float start, float top, float end, float bottom) {
        return new ViewModifier(m, v -> v.setPaddingRelative(
                v.getPaddingStart() + px(v, nz(start)), v.getPaddingTop() + px(v, nz(top)),
                v.getPaddingEnd() + px(v, nz(end)), v.getPaddingBottom() + px(v, nz(bottom))));
    }

    private static float nz(float dp) {
        return Float.isNaN(dp) ? 0f : dp;
    }

    /** Background colour (Compose colour long); an unspecified colour changes nothing. */
    public static Modifier background(u0.f_2 m, long color) {
        return new ViewModifier(m, v -> {
            if ((color >>> 32) == 0) {
                v.setBackgroundColor((int) color);
            }
        });
    }

    /** Minimum width and height in dp; 0 or NaN leaves that side alone. */
    public static Modifier minSize(u0.f_2 m, float width, float height) {
        return new ViewModifier(m, v -> {
            if (width > 0) {
                v.setMinimumWidth(px(v, width));
            }
            if (height > 0) {
                v.setMinimumHeight(px(v, height));
            }
        });
    }

    /** fillMaxWidth / fillMaxSize: match the parent on the given sides. */
    public static Modifier fill(u0.f_2 m, boolean width, boolean height) {
        return new ViewModifier(m, v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (width) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            v.setLayoutParams(lp);
        });
    }

    /** RowScope.weight: a share of the row's width. */
    public static Modifier weight(u0.f_2 m, float weight) {
        return new ViewModifier(m, v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (lp instanceof LinearLayout.LayoutParams) {
                lp.width = 0;
                ((LinearLayout.LayoutParams) lp).weight = weight;
                v.setLayoutParams(lp);
            }
        });
    }

    private static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        return lp != null ? lp : new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** clickable: a tap calls onClick while enabled. */
    public static Modifier clickable(u0.f_2 m, boolean enabled, Function0<?> onClick) {
        return new ViewModifier(m, v -> {
            if (enabled) {
                v.setOnClickListener(x -> onClick.invoke());
            }
        });
    }

    /** selectable: clickable, and the view shows whether it is selected. */
    public static Modifier selectable(u0.f_2 m, boolean selected, boolean enabled, Function0<?> onClick) {
        return new ViewModifier(clickable(m, enabled, onClick), v -> v.setSelected(selected));
    }
}
