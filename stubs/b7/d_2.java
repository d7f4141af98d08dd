// Stand-in for Google Mobile Ads' RewardedAdLoadCallback: the outcome of a rewarded ad load.
package b7;

import k6.l_2;

public class d_2 {
    public void onAdFailedToLoad(l_2 error) {
    }

    public void onAdLoaded(c_2 ad) {
    }
}
