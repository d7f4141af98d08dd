// Stand-in for Google Mobile Ads' AdRequest and its Builder: asks the placeholder ad network for an ad.
package k6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
        public a_2() {
        }
    }

    /** Answers on the main Looper: an ad loads while the device is online, else the load fails. */
    public void load(Context context, Runnable onLoaded, Consumer<l_2> onFailed) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                onLoaded.run();
            } else {
                onFailed.accept(new l_2("Network error."));
            }
        });
    }
}
