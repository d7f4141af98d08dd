package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.dalrara.contactsgetapp.google_admob.RewardAds;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Job 13: the interstitial and rewarded ads' shared slots and the adaptive banner, inside the app. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> calls = new ArrayList<>();
    /** The slot under test; each callback notes whether it was empty when called. */
    private Supplier<Object> slot;

    private Function0<Unit> call(String name) {
        return () -> {
            calls.add(name + (slot.get() == null ? " empty" : ""));
            return Unit.INSTANCE;
        };
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void appLoadsBothAdsAndShowsTheAdaptiveBanner() {
        AdHelper.setMInterstitialAd(null);
        RewardAds.setRewardedAd(null);
        Activity activity = Screen.toNumberScreen();
        assertNotNull(AdHelper.getMInterstitialAd());
        assertNotNull(RewardAds.getRewardedAd());
        k6.h_2 banner = Screen.first(activity, k6.h_2.class);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals("Ad", banner.getText().toString());
        assertEquals("350x55", Math.round(banner.getWidth() / density) + "x" + Math.round(banner.getHeight() / density));
    }

    @Test
    public void interstitialShowPaths() {
        Activity activity = Screen.launch();
        Context app = RuntimeEnvironment.getApplication();
        slot = AdHelper::getMInterstitialAd;
        // No ad: dismissed at once, and a load fills the slot.
        AdHelper.setMInterstitialAd(null);
        AdHelper.showInterstitialAd(activity, call("dismissed"), call("failed"));
        assertEquals(List.of("dismissed empty"), calls);
        Screen.settle();
        u6.a_2 shown = AdHelper.getMInterstitialAd();
        assertNotNull(shown);
        // No activity: dismissed at once; the ad stays unshown.
        calls.clear();
        AdHelper.showInterstitialAd(app, call("dismissed"), call("failed"));
        assertEquals(List.of("dismissed"), calls);
        Screen.settle();
        // Shown: the dismissal empties the slot, calls back, and a new ad is loaded.
        calls.clear();
        AdHelper.setMInterstitialAd(shown);
        AdHelper.showInterstitialAd(activity, call("dismissed"), call("failed"));
        assertEquals(List.of(), calls);
        Screen.settle();
        assertEquals(List.of("dismissed empty"), calls);
        assertNotNull(AdHelper.getMInterstitialAd());
        assertNotSame(shown, AdHelper.getMInterstitialAd());
        // An ad that fails to show: failed, slot emptied, nothing reloaded.
        calls.clear();
        AdHelper.setMInterstitialAd(shown);
        AdHelper.showInterstitialAd(activity, call("dismissed"), call("failed"));
        Screen.settle();
        assertEquals(List.of("failed empty"), calls);
        assertNull(AdHelper.getMInterstitialAd());
        // Removed while showing: slot empty, its callback detached.
        AdHelper.loadInterstitialAd(activity);
        Screen.settle();
        calls.clear();
        AdHelper.showInterstitialAd(activity, call("dismissed"), call("failed"));
        AdHelper.removeInterstitialAd();
        Screen.settle();
        assertNull(AdHelper.getMInterstitialAd());
        assertEquals(List.of(), calls);
    }

    @Test
    public void rewardedShowPaths() {
        Activity activity = Screen.launch();
        slot = RewardAds::getRewardedAd;
        // No ad: failed at once, and a load fills the slot.
        RewardAds.setRewardedAd(null);
        RewardAds.showRewardAd(activity, call("dismissed"), call("failed"));
        assertEquals(List.of("failed empty"), calls);
        Screen.settle();
        b7.c_2 shown = RewardAds.getRewardedAd();
        assertNotNull(shown);
        // No activity: failed at once.
        calls.clear();
        RewardAds.showRewardAd(RuntimeEnvironment.getApplication(), call("dismissed"), call("failed"));
        assertEquals(List.of("failed"), calls);
        Screen.settle();
        // Shown: the reward is logged, the dismissal empties the slot, calls back, and a new ad is loaded.
        calls.clear();
        RewardAds.setRewardedAd(shown);
        ShadowLog.clear();
        RewardAds.showRewardAd(activity, call("dismissed"), call("failed"));
        Screen.settle();
        assertEquals(List.of("dismissed empty"), calls);
        assertEquals("User earned the reward.", ShadowLog.getLogsForTag("reward AD").get(0).msg);
        assertNotNull(RewardAds.getRewardedAd());
        assertNotSame(shown, RewardAds.getRewardedAd());
        // An ad that fails to show: failed, slot emptied.
        calls.clear();
        RewardAds.setRewardedAd(shown);
        RewardAds.showRewardAd(activity, call("dismissed"), call("failed"));
        Screen.settle();
        assertEquals(List.of("failed empty"), calls);
        assertNull(RewardAds.getRewardedAd());
        // Removed while showing: slot empty, its callback detached.
        RewardAds.loadRewardAd(activity);
        Screen.settle();
        calls.clear();
        RewardAds.showRewardAd(activity, call("dismissed"), call("failed"));
        RewardAds.removeRewardAd();
        Screen.settle();
        assertNull(RewardAds.getRewardedAd());
        assertEquals(List.of(), calls);
    }
}
