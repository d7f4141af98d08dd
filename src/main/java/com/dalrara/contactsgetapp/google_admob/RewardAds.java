package com.dalrara.contactsgetapp.google_admob;

import a1.e;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import b7.d_2;

import com.google.android.gms.internal.ads.xa_2;
import com.dalrara.contactsgetapp.R;

import k6.f_2;
import k6.k_2;
import k6.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RewardAds {
    /**
     * One shared slot for a rewarded ad; null means none is ready.
     */
    private static b7.c_2 rewardedAd;

    public static final b7.c_2 getRewardedAd() {
        return rewardedAd;
    }

    public static final void setRewardedAd(b7.c_2 ad) {
        rewardedAd = ad;
    }

    public static final void loadRewardAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.rewardAd_ad_unit_id);
        f_2.a_2 requestBuilder = new f_2.a_2();
        // A failed load leaves the slot null, and nothing retries until the next showRewardAd or
        // loadRewardAd call.
        b7.c_2.b(context, string, new f_2(requestBuilder), new d_2() {
            @Override
            public void onAdFailedToLoad(l_2 error) {
                Intrinsics.checkNotNullParameter(error, "p0");
                RewardAds.setRewardedAd(null);
            }

            @Override
            public void onAdLoaded(b7.c_2 ad) {
                Intrinsics.checkNotNullParameter(ad, "p0");
                RewardAds.setRewardedAd(ad);
            }
        });
    }

    public static final void showRewardAd(final Context context, final Function0<Unit> onAdDismissed, final Function0<Unit> onAdFailedToShow) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onAdDismissed, "onAdDismissed");
        Intrinsics.checkNotNullParameter(onAdFailedToShow, "onAdFailedToShow");
        Activity activity = AdHelper.findActivity(context);
        // Unlike the interstitial path, a missing ad or Activity is reported through
        // onAdFailedToShow, and then a load starts.
        if (rewardedAd == null || activity == null) {
            onAdFailedToShow.invoke();
            Log.d("reward AD", "Adnull");
            loadRewardAd(context);
            return;
        }
        b7.c_2 currentAd = rewardedAd;
        if (currentAd != null) {
            // Dismissal empties the slot and preloads the next ad before calling back; a failed
            // show only empties it.
            currentAd.c(new k_2() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    RewardAds.setRewardedAd(null);
                    RewardAds.loadRewardAd(context);
                    onAdDismissed.invoke();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(k6.a_2 error) {
                    Intrinsics.checkNotNullParameter(error, "p0");
                    RewardAds.setRewardedAd(null);
                    onAdFailedToShow.invoke();
                }
            });
        }
        // Read again from the shared slot; nothing is shown if it was cleared.
        b7.c_2 adToShow = rewardedAd;
        if (adToShow != null) {
            adToShow.d(activity, new e(10));
        }
    }

    /**
     * Detaches the callback set by showRewardAd, then empties the slot.
     */
    public static final void removeRewardAd() {
        b7.c_2 currentAd = rewardedAd;
        if (currentAd != null) {
            currentAd.c(null);
        }
        rewardedAd = null;
        Log.d("reward AD", "removeInterstitialAd");
    }

    /**
     * Only logs that the reward was earned; nothing else is granted here.
     */
    public static void handleRewardEarned(xa_2 rewardItem) {
        logRewardEarned(rewardItem);
    }

    private static final void logRewardEarned(b7.b_2 reward) {
        Intrinsics.checkNotNullParameter(reward, "it");
        Log.d("reward AD", "User earned the reward.");
    }
}
