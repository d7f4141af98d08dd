package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalrara.contactsgetapp.google_admob.AdHelper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 6: search the shared store by number. */
@RunWith(RobolectricTestRunner.class)
public class NumberSearchTest {
    private static final String NO_DATA = "لا توجد بيانات";

    static void store(String name, String mobile) {
        FirebaseFirestore.getInstance().collection("contacts")
                .add(Map.of("name", name, "mobile", mobile, "android_id", "t3-other-device"));
        Screen.settle();
    }

    static void search(MainActivityCompose activity, String number) {
        Screen.type(activity, number);
        Screen.tap(activity, "بحث");
    }

    @Test
    public void aNumberListsItsNamesNumberedFromOneAfterTheAd() {
        store("Search Huda", "0791000601");
        store("Search Omar", "0791000601");
        store("Search Lina", "0791000602");
        MainActivityCompose activity = Screen.toNumberScreen();
        Object adBefore = AdHelper.getMInterstitialAd();
        assertNotNull("an interstitial ad is loaded", adBefore);

        search(activity, "0791000601");
        List<String> texts = Screen.texts(activity);
        int first = texts.indexOf("Search Huda");
        assertEquals(List.of("1", "Search Huda", "2", "Search Omar"), texts.subList(first - 1, first + 3));
        assertFalse(texts.contains("Search Lina"));
        // The ad was shown and dismissed (the slot was emptied and loaded anew) before the list appeared.
        assertNotSame(adBefore, AdHelper.getMInterstitialAd());

        search(activity, "0791000602");
        texts = Screen.texts(activity);
        assertEquals("1", texts.get(texts.indexOf("Search Lina") - 1));
        assertFalse(texts.contains("Search Huda"));

        search(activity, "0791000699");
        texts = Screen.texts(activity);
        assertTrue(texts.contains(NO_DATA));
        assertFalse(texts.contains("Search Lina"));
    }

    @Test
    public void fieldRulesEmptySearchFailingStoreAndOffline() {
        store("Search Rami", "0791000611");
        MainActivityCompose activity = Screen.toNumberScreen();

        // Only digits enter the field: letters are refused, alone or after digits.
        Screen.type(activity, "07ab");
        assertEquals("", field(activity));
        Screen.type(activity, "0791");
        Screen.type(activity, "0791x");
        assertEquals("0791", field(activity));

        // The clear button (the field's trailing button) empties it; an empty search only toasts.
        ViewGroup fieldRow = (ViewGroup) Screen.first(activity, EditText.class).getParent().getParent();
        fieldRow.getChildAt(fieldRow.getChildCount() - 1).performClick();
        Screen.settle();
        assertEquals("", field(activity));
        Screen.tap(activity, "بحث");
        assertEquals("يرجى ادخال الرقم", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains(NO_DATA));

        // A failing store: the error text and its toast.
        FirebaseFirestore.getInstance().disableNetwork();
        try {
            search(activity, "0791000611");
        } finally {
            FirebaseFirestore.getInstance().enableNetwork();
        }
        assertTrue(Screen.texts(activity).contains("تحقق من اتصالك بالانترنت!!"));
        assertEquals("تحقق من اتصالك بالانترنت!!", ShadowToast.getTextOfLatestToast());
        // Typing recomposes the screen while the error stays: its toast is not raised again.
        int toasts = ShadowToast.shownToastCount();
        Screen.type(activity, "0791000612");
        assertEquals(toasts, ShadowToast.shownToastCount());

        // No network: its toast, and the stored number is not searched.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Screen.tap(activity, "بحث");
        assertEquals("غير متصل تحقق من الانترنت!", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("Search Rami"));
    }

    private static String field(MainActivityCompose activity) {
        return Screen.first(activity, EditText.class).getText().toString();
    }
}
