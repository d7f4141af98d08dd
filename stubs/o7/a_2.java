// Stand-in for helpers R8 merged into one class: Color(long) and Modifier.background (Compose), composable() (Navigation).
package o7;

import androidx.compose.ui.ViewModifier;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** Color(0xAARRGGBB): the packed Compose colour. */
    public static long e(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Modifier.background(color, shape): callers pass RectangleShape, a plain fill. */
    public static u0.f_2 n(u0.f_2 modifier, long color, Object shape) {
        return ViewModifier.background(modifier, color);
    }

    /** NavGraphBuilder.composable(route, arguments) { content }: adds the destination. */
    public static void o(d4.l0_2 builder, String route, List<d4.d_2> arguments, Function4 content, int defaultsMask) {
        builder.add(new d4.h0_2(route, arguments, content));
    }
}
