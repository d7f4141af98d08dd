package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrara.contactsgetapp.google_admob.RewardAds;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 9: from a search result's details button, ask for the name's deletion after the rewarded ad. */
@RunWith(RobolectricTestRunner.class)
public class DeleteRequestTest {
    private static final String WATCH = "مشاهدة الاعلان الدعائي";
    private static final String NO_AD = "لا يتوفر فيديو حاليا حاول لاحقاً";

    @Test
    public void aNewUserAsksForTwoNamesDeletion() {
        put("T5 Rami/Saad", "0791000511", "t5-aid-511");
        put("T5 Hala", "0791000512", "t5-aid-512");
        MainActivityCompose activity = Screen.toNumberScreen();

        open(activity, "0791000511", "T5 Rami/Saad");
        Screen.tap(activity, "غير مناسب");
        assertSelected(activity, "غير مناسب");
        Screen.tap(activity, WATCH);
        assertFalse(button(activity, "يرجى الانتظار...").isEnabled());
        Screen.wait(Duration.ofSeconds(8));
        assertRequest("0791000511", "T5 Rami/Saad", "t5-aid-511", "غير مناسب");
        assertTrue(Screen.texts(activity).contains("تم ارسال طلب الحذف للمراجعة بنجاح شكرا لك"));
        assertEquals("يمكنك حذف اسم آخر بعد: 9 دقيقة", cooldownText(activity));
        Screen.wait(Duration.ofSeconds(2));
        assertTrue(Screen.texts(activity).contains("البحث برقم الهاتف"));

        ContactsViewModel viewModel = new ContactsViewModel(activity.getApplicationContext());
        viewModel.setTimer(0L); // as if the 9 minutes had passed
        Screen.settleUntil(() -> viewModel.getState().getValue() == 0L);
        open(activity, "0791000512", "T5 Hala");
        Screen.tap(activity, WATCH);
        Screen.wait(Duration.ofSeconds(10));
        assertRequest("0791000512", "T5 Hala", "t5-aid-512", "مسيء");
        assertTrue(Screen.texts(activity).contains("البحث برقم الهاتف"));
    }

    @Test
    public void cooldownShowsUnderTenMinutesAndIsClearedFromTenAndTheBackArrowLeaves() {
        put("T5 Cool", "0791000521", "t5-aid-521");
        MainActivityCompose activity = Screen.toNumberScreen();
        ContactsViewModel viewModel = new ContactsViewModel(activity.getApplicationContext());
        search(activity, "0791000521");
        long minute = minutes();
        details(activity, "T5 Cool");
        while (minute != minutes()) { // the screen's minute must be known: enter again if it turned
            Screen.tap(activity, "back");
            minute = minutes();
            details(activity, "T5 Cool");
        }

        viewModel.setTimer(minute + 9);
        Screen.settleUntil(() -> !Screen.texts(activity).contains(WATCH));
        Screen.wait(Duration.ofSeconds(1)); // time for a wrong clearing to land
        assertEquals("يمكنك حذف اسم آخر بعد: 9 دقيقة", cooldownText(activity));
        assertFalse(Screen.texts(activity).contains(WATCH));
        assertEquals(minute + 9, (long) viewModel.getState().getValue());

        viewModel.setTimer(minute + 10);
        Screen.settleUntil(() -> Screen.texts(activity).contains(WATCH) && viewModel.getState().getValue() == 0L);
        assertTrue(Screen.texts(activity).contains(WATCH));
        assertEquals(0L, (long) viewModel.getState().getValue());

        Screen.tap(activity, "back");
        assertFalse(Screen.texts(activity).contains("حذف الاسم"));
        assertTrue(Screen.texts(activity).contains("T5 Cool"));
    }

    @Test
    public void withNoAdTheToastShowsTheButtonComesBackAndNothingIsSent() {
        put("T5 NoAd", "0791000531", "t5-aid-531");
        MainActivityCompose activity = Screen.toNumberScreen();
        open(activity, "0791000531", "T5 NoAd");
        RewardAds.removeRewardAd();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int attempt = 1; attempt <= 2; attempt++) { // the reload after the first failure fails offline
            Screen.tap(activity, WATCH);
            Screen.wait(Duration.ofSeconds(8));
            assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
            assertEquals(attempt, ShadowToast.shownToastCount());
            assertTrue(button(activity, WATCH).isEnabled());
        }
        assertTrue(requests("0791000531").isEmpty());
    }

    private static void put(String name, String mobile, String androidId) {
        FirebaseFirestore.getInstance().collection("contacts").add(Map.of("name", name, "mobile", mobile, "android_id", androidId));
        Screen.settle();
    }

    private static void search(MainActivityCompose activity, String number) {
        Screen.type(activity, number);
        Screen.tap(activity, "بحث");
        Screen.wait(Duration.ofSeconds(1)); // the interstitial stand-in
    }

    /** The details button: the last control of the result's row. */
    private static void details(MainActivityCompose activity, String name) {
        ViewGroup row = (ViewGroup) Screen.find(activity, name).getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        Screen.settle();
    }

    /** Searches, opens the delete screen and checks what it shows: title, name, three reasons with the first selected. */
    private static void open(MainActivityCompose activity, String number, String name) {
        search(activity, number);
        details(activity, name);
        List<String> texts = Screen.texts(activity);
        assertEquals(List.of("[back]", "حذف الاسم", "الاسم", name, "سبب الحذف:", "مسيء", "غير مناسب", "غير ذلك"), texts.subList(0, 8));
        assertSelected(activity, "مسيء");
    }

    private static void assertSelected(MainActivityCompose activity, String reason) {
        for (String each : List.of("مسيء", "غير مناسب", "غير ذلك")) {
            int colour = ((TextView) Screen.find(activity, each)).getCurrentTextColor();
            assertEquals(each, each.equals(reason), colour == Color.WHITE);
        }
    }

    private static View button(MainActivityCompose activity, String label) {
        return (View) Screen.find(activity, label).getParent();
    }

    private static String cooldownText(MainActivityCompose activity) {
        for (String text : Screen.texts(activity)) {
            if (text.startsWith("يمكنك حذف اسم آخر بعد:")) {
                return text.replaceAll("\\s+", " ").trim();
            }
        }
        throw new AssertionError("no cooldown on screen:\n" + Screen.text(activity));
    }

    private static List<DocumentSnapshot> requests(String mobile) {
        return FirebaseFirestore.getInstance().collection("deleteContacts").whereEqualTo("mobile", mobile).get()
                .getResult().getDocuments();
    }

    private static void assertRequest(String mobile, String name, String androidId, String reason) {
        List<DocumentSnapshot> found = requests(mobile);
        assertEquals(1, found.size());
        assertEquals(Map.of("name", name, "mobile", mobile, "android_id", androidId, "whyDelete", reason),
                found.get(0).getData());
    }

    private static long minutes() {
        return TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis());
    }
}
