// Stand-in for material3's ColorScheme: the light and dark colour sets, readable from Kotlin as Color properties.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme extends h0.l0_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long secondary, long surface, long onSurface,
                       long surfaceVariant, long onSurfaceVariant) {
        super(primary, onPrimary, primaryContainer, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant);
    }

    /** Dark text on a white background. */
    public static ColorScheme light() {
        return new ColorScheme(0xFF3F51B5L, 0xFFFFFFFFL, 0xFF5C6BC0L, 0xFF00897BL, 0xFFFFFFFFL, 0xFF212121L,
                0xFFE0E0E0L, 0xFF616161L);
    }

    /** Light text on a dark background. */
    public static ColorScheme dark() {
        return new ColorScheme(0xFF9FA8DAL, 0xFF1A1A2EL, 0xFF7986CBL, 0xFF80CBC4L, 0xFF121212L, 0xFFEEEEEEL,
                0xFF424242L, 0xFFBDBDBDL);
    }

    public Color getPrimaryContainer() {
        return new Color(primaryContainerArgb);
    }

    public Color getOnSurface() {
        return new Color(onSurfaceArgb);
    }

    public Color getSurfaceVariant() {
        return new Color(surfaceVariantArgb);
    }
}
