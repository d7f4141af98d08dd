// Stand-in for material3's Icon composable: an ImageView with a plain solid shape in its tint.
package h0;

public final class x0_2 {
    /** Icon(painter, contentDescription, modifier, tint): the painter's image is not drawn, a plain shape stands for it. */
    public static void a(c1.b_2 painter, String contentDescription, u0.f_2 modifier, long tint, j0.i_2 composer,
                         int changed, int defaults) {
        MaterialViews.icon(null, contentDescription, modifier, MaterialViews.given(defaults, 3) ? tint : MaterialViews.UNSPECIFIED);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(d1.c_2 imageVector, String contentDescription, u0.f_2 modifier, long tint, j0.i_2 composer,
                         int changed, int defaults) {
        MaterialViews.icon(imageVector, contentDescription, modifier, MaterialViews.given(defaults, 3) ? tint : MaterialViews.UNSPECIFIED);
    }
}
