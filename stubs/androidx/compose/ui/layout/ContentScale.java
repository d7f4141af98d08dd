// Stand-in for Compose's ContentScale: how an image fills its bounds (the placeholder images ignore it).
package androidx.compose.ui.layout;

public final class ContentScale implements m1.f_2 {

    public static final ContentScale Crop = new ContentScale();
    public static final ContentScale Fit = new ContentScale();

    private ContentScale() {
    }
}
