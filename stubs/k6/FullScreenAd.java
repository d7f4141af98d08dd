// Stand-in for what Google Mobile Ads' full-screen ads share: the content callback and a show that ends at once.
package k6;

import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {
    private k_2 callback;
    private boolean shown;

    /** setFullScreenContentCallback; null detaches it. */
    public void c(k_2 callback) {
        this.callback = callback;
    }

    /** Shows the placeholder: beforeDismiss (if any) runs, then the ad is dismissed; a second show fails. */
    protected void show(Runnable beforeDismiss) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (again) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new a_2("The ad has already been shown."));
                }
                return;
            }
            if (beforeDismiss != null) {
                beforeDismiss.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
