package com.dalrara.contactsgetapp.google_admob;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.dalrara.contactsgetapp.R;

import k6.f_2;
import k6.k_2;
import k6.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdHelper {
    /**
     * One shared interstitial slot; null means nothing is loaded or the last ad was used.
     */
    private static u6.a_2 mInterstitialAd;

    public static final u6.a_2 getMInterstitialAd() {
        return mInterstitialAd;
    }

    public static final void setMInterstitialAd(u6.a_2 interstitialAd) {
        mInterstitialAd = interstitialAd;
    }

    /**
     * Walks ContextWrapper base contexts until it finds an Activity; returns null when the chain
     * ends at a non-wrapper context.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return !(context instanceof ContextWrapper) ? null : findActivity(((ContextWrapper) context).getBaseContext());
    }

    public static final void loadInterstitialAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.interstitial_ad_unit_id);
        f_2.a_2 requestBuilder = new f_2.a_2();
        // Load results only update the shared slot; a failed load leaves it null, so the next show
        // call loads again.
        u6.a_2.b(context, string, new f_2(requestBuilder), new u6.b_2() {
            @Override
            public void onAdFailedToLoad(l_2 error) {
                Intrinsics.checkNotNullParameter(error, "p0");
                AdHelper.mInterstitialAd = null;
                Log.d("ad00", "FailedToLoad");
            }

            @Override
            public void onAdLoaded(u6.a_2 ad) {
                Intrinsics.checkNotNullParameter(ad, "p0");
                AdHelper.mInterstitialAd = ad;
                Log.d("ad00", "AdLoaded");
            }
        });
    }

    public static final void showInterstitialAd(final Context context, final Function0<Unit> onAdDismissed, final Function0<Unit> onAdFailedToShow) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onAdDismissed, "onAdDismissed");
        Intrinsics.checkNotNullParameter(onAdFailedToShow, "onAdFailedToShow");
        Activity activity = findActivity(context);
        // With no ad or no Activity the caller still gets onAdDismissed, so its flow goes on as if
        // the ad had shown, and a load starts for next time.
        if (mInterstitialAd == null || activity == null) {
            Log.d("ad00", "Adnull");
            onAdDismissed.invoke();
            loadInterstitialAd(context);
            return;
        }
        u6.a_2 interstitialAd = mInterstitialAd;
        if (interstitialAd != null) {
            // Dismissal empties the slot and preloads the next ad before calling back; a failed
            // show empties it without reloading.
            interstitialAd.c(new k_2() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    AdHelper.mInterstitialAd = null;
                    AdHelper.loadInterstitialAd(context);
                    onAdDismissed.invoke();
                    Log.d("ad00", "AdDismissedFullScreenContent");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(k6.a_2 error) {
                    Intrinsics.checkNotNullParameter(error, "p0");
                    AdHelper.mInterstitialAd = null;
                    Log.d("ad00", "dFailedToShowFullScreenContent");
                    onAdFailedToShow.invoke();
                }
            });
        }
        // Read again from the shared field; nothing is shown if it was cleared.
        u6.a_2 interstitialAdToShow = mInterstitialAd;
        if (interstitialAdToShow == null) {
            return;
        }
        interstitialAdToShow.e(activity);
    }

    /**
     * Detaches the callback set by showInterstitialAd, then empties the slot.
     */
    public static final void removeInterstitialAd() {
        u6.a_2 interstitialAd = mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.c(null);
        }
        mInterstitialAd = null;
        Log.d("ad00", "removeInterstitialAd");
    }
}
