// Stand-in for Google Mobile Ads' AdError: why an ad failed.
package k6;

public class a_2 {
    public final String message;

    public a_2(String message) {
        this.message = message;
    }
}
