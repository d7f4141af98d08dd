// Stand-in for Google Mobile Ads' LoadAdError: why an ad failed to load.
package k6;

public class l_2 extends a_2 {
    public l_2(String message) {
        super(message);
    }
}
