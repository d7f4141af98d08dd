// Stand-in for Google Mobile Ads' FullScreenContentCallback: how a shown full-screen ad ended.
package k6;

public class k_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 error) {
    }
}
