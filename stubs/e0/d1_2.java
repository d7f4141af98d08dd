// Stand-in for material's (not material3) Icon composable, shrunk to (imageVector, tint): an ImageView in its tint.
package e0;

public final class d1_2 {
    public static void b(d1.c_2 imageVector, long tint, j0.i_2 composer) {
        h0.MaterialViews.icon(imageVector, null, null, tint);
    }
}
