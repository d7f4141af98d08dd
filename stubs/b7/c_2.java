// Stand-in for Google Mobile Ads' RewardedAd: a placeholder ad that grants its reward and is dismissed when shown.
package b7;

import a1.e;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.xa_2;

import k6.f_2;

public class c_2 extends k6.FullScreenAd {
    /** load: reports a new placeholder ad, or the load error, on the main Looper. */
    public static void b(Context context, String adUnitId, f_2 request, d_2 loadCallback) {
        request.load(context, () -> loadCallback.onAdLoaded(new c_2()), loadCallback::onAdFailedToLoad);
    }

    /** show: the reward goes to the listener, then the ad is dismissed; a second show fails. */
    public void d(Activity activity, e rewardListener) {
        show(() -> rewardListener.onUserEarnedReward(new xa_2()));
    }
}
