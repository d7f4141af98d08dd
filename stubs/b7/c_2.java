// Stand-in for Google Mobile Ads' RewardedAd: a placeholder ad that grants its reward and is dismissed when shown.
package b7;

import a1.e;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.xa_2;

import k6.f_2;
import k6.k_2;

public class c_2 {
    private k_2 callback;
    private boolean shown;

    /** load: reports a new placeholder ad, or the load error, on the main Looper. */
    public static void b(Context context, String adUnitId, f_2 request, d_2 loadCallback) {
        request.load(context, () -> loadCallback.onAdLoaded(new c_2()), loadCallback::onAdFailedToLoad);
    }

    /** setFullScreenContentCallback; null detaches it. */
    public void c(k_2 callback) {
        this.callback = callback;
    }

    /** show: the reward goes to the listener, then the ad is dismissed; a second show fails. */
    public void d(Activity activity, e rewardListener) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (again) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new k6.a_2("The ad has already been shown."));
                }
                return;
            }
            rewardListener.onUserEarnedReward(new xa_2());
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
