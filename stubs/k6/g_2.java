// Stand-in for Google Mobile Ads' AdSize: a banner's width and height in dp.
package k6;

public class g_2 {
    /** The standard 320x50 banner. */
    public static final g_2 i = new g_2(320, 50);
    /** No usable size. */
    public static final g_2 k = new g_2(0, 0);

    final int width;
    final int height;
    /** Set for an adaptive size; the placeholder draws it like any other. */
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
