// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: the outcome of an interstitial load.
package u6;

import k6.l_2;

public class b_2 {
    public void onAdFailedToLoad(l_2 error) {
    }

    public void onAdLoaded(a_2 ad) {
    }
}
