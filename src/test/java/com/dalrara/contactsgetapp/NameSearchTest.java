package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: search by name, reached with the bottom bar's name item. */
@RunWith(RobolectricTestRunner.class)
public class NameSearchTest {
    private static void store(String name, String mobile) {
        Map<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("mobile", mobile);
        row.put("android_id", "t4-name");
        FirebaseFirestore.getInstance().collection("contacts").add(row);
        Screen.settle();
    }

    private static MainActivityCompose toNameScreen() {
        MainActivityCompose activity = Screen.toNumberScreen();
        Screen.tap(activity, "بحث بالاسم");
        return activity;
    }

    private static void search(Activity activity, String name) {
        Screen.type(activity, name);
        Screen.tap(activity, "بحث");
    }

    @Test
    public void aStoredNameListsItsRowsNumberedFromOne() {
        store("رامي اسمتست", "0791000401");
        store("رامي اسمتست", "0791000402");
        store("رامي غيره", "0791000403");
        MainActivityCompose activity = toNameScreen();
        search(activity, "رامي اسمتست");
        List<String> texts = Screen.texts(activity);
        int first = texts.indexOf("1");
        assertTrue(Screen.text(activity), first > 0);
        assertEquals(Arrays.asList("1", "رامي اسمتست", "0791000401", "2", "رامي اسمتست", "0791000402"),
                texts.subList(first, first + 6));
        assertFalse(texts.contains("0791000403"));
    }

    @Test
    public void refusedSearchesToastAndSearchNothing() {
        store("كلمة السر", "0791000404");
        MainActivityCompose activity = toNameScreen();
        Screen.tap(activity, "بحث");
        assertEquals("يرجى ادخال الاسم", ShadowToast.getTextOfLatestToast());

        search(activity, "كلمة السر");
        assertEquals("لا يمكنك البحث عن هذا الاسم", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("0791000404"));

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        search(activity, "اسم بلا شبكة");
        assertEquals("غير متصل تحقق من الانترنت!", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("لا توجد بيانات"));
    }

    @Test
    public void anUnknownNameAndAFailingStoreShowTheirTexts() {
        MainActivityCompose activity = toNameScreen();
        search(activity, "اسم مجهول اسمتست");
        assertTrue(Screen.text(activity), Screen.texts(activity).contains("لا توجد بيانات"));

        FirebaseFirestore.getInstance().disableNetwork();
        try {
            search(activity, "رامي اسمتست");
            List<String> texts = Screen.texts(activity);
            assertTrue(Screen.text(activity), texts.contains("تحقق من اتصالك بالانترنت!!"));
            assertFalse(texts.contains("لا توجد بيانات"));
            assertEquals("تحقق من اتصالك بالانترنت!!", ShadowToast.getTextOfLatestToast());
            // Typing recomposes the screen while the error stays: its toast is not raised again.
            int toasts = ShadowToast.shownToastCount();
            Screen.type(activity, "رامي");
            assertEquals(toasts, ShadowToast.shownToastCount());
        } finally {
            FirebaseFirestore.getInstance().enableNetwork();
        }
    }
}
