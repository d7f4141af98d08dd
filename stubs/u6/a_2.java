// Stand-in for Google Mobile Ads' InterstitialAd: a placeholder ad, dismissed as soon as it is shown.
package u6;

import android.app.Activity;
import android.content.Context;

import k6.f_2;

public class a_2 extends k6.FullScreenAd {
    /** load: reports a new placeholder ad, or the load error, on the main Looper. */
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        request.load(context, () -> loadCallback.onAdLoaded(new a_2()), loadCallback::onAdFailedToLoad);
    }

    /** show: dismissed at once; an ad shows only once, a second show fails. */
    public void e(Activity activity) {
        show(null);
    }
}
