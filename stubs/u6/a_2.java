// Stand-in for Google Mobile Ads' InterstitialAd: a placeholder ad, dismissed as soon as it is shown.
package u6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import k6.f_2;
import k6.k_2;

public class a_2 {
    private k_2 callback;
    private boolean shown;

    /** load: reports a new placeholder ad, or the load error, on the main Looper. */
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        request.load(context, () -> loadCallback.onAdLoaded(new a_2()), loadCallback::onAdFailedToLoad);
    }

    /** setFullScreenContentCallback; null detaches it. */
    public void c(k_2 callback) {
        this.callback = callback;
    }

    /** show: dismissed at once; an ad shows only once, a second show fails. */
    public void e(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (again) {
                callback.onAdFailedToShowFullScreenContent(new k6.a_2("The ad has already been shown."));
            } else {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
