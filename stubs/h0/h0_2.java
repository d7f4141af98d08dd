// Stand-in for material3's Card and ElevatedCard composables: a rounded column in the card colour.
package h0;

public final class h0_2 {
    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void a(u0.f_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         j0.i_2 composer, int changed, int defaults) {
        MaterialViews.card(modifier, MaterialViews.scheme().surfaceVariantArgb, 0, shape, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content: ColumnScope) */
    public static void b(u0.f_2 modifier, Object shape, Object colors, Object elevation, Object content,
                         j0.i_2 composer, int changed, int defaults) {
        MaterialViews.card(modifier, MaterialViews.scheme().surfaceArgb, 2, shape, content);
    }
}
