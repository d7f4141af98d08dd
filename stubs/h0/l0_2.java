// Stand-in for material3's ColorScheme under its obfuscated name: the theme's colours as ARGB longs.
package h0;

/**
 * Only eight colour roles are held here, while Material3's ColorScheme also carries tertiary,
 * error, background, outline and further roles.
 */
public class l0_2 {
    public final long primaryArgb;
    public final long onPrimaryArgb;
    public final long primaryContainerArgb;
    public final long secondaryArgb;
    public final long surfaceArgb;
    public final long onSurfaceArgb;
    public final long surfaceVariantArgb;
    public final long onSurfaceVariantArgb;

    public l0_2(long primary, long onPrimary, long primaryContainer, long secondary, long surface, long onSurface,
                long surfaceVariant, long onSurfaceVariant) {
        this.primaryArgb = primary;
        this.onPrimaryArgb = onPrimary;
        this.primaryContainerArgb = primaryContainer;
        this.secondaryArgb = secondary;
        this.surfaceArgb = surface;
        this.onSurfaceArgb = onSurface;
        this.surfaceVariantArgb = surfaceVariant;
        this.onSurfaceVariantArgb = onSurfaceVariant;
    }

    /** onSurface: text on the background. */
    public long f() {
        return onSurfaceArgb;
    }

    /** primary */
    public long q() {
        return primaryArgb;
    }

    /** onSurfaceVariant */
    public long r() {
        return onSurfaceVariantArgb;
    }

    /** surface */
    public long u() {
        return surfaceArgb;
    }

    /** secondary */
    public long v() {
        return secondaryArgb;
    }
}
