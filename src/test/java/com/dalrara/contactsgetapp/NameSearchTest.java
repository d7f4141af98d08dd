package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: search by name, reached with the bottom bar's name item. */
@RunWith(RobolectricTestRunner.class)
public class NameSearchTest {
    private static MainActivityCompose toNameScreen() {
        MainActivityCompose activity = Screen.toNumberScreen();
        Screen.tap(activity, "بحث بالاسم");
        return activity;
    }

    @Test
    public void aStoredNameListsItsRowsNumberedFromOne() {
        NumberSearchTest.store("رامي اسمتست", "0791000401");
        NumberSearchTest.store("رامي اسمتست", "0791000402");
        NumberSearchTest.store("رامي غيره", "0791000403");
        MainActivityCompose activity = toNameScreen();
        NumberSearchTest.search(activity, "رامي اسمتست");
        List<String> texts = Screen.texts(activity);
        int first = texts.indexOf("1");
        assertTrue(Screen.text(activity), first > 0);
        assertEquals(Arrays.asList("1", "رامي اسمتست", "0791000401", "2", "رامي اسمتست", "0791000402"),
                texts.subList(first, first + 6));
        assertFalse(texts.contains("0791000403"));
    }

    @Test
    public void refusedSearchesToastAndSearchNothing() {
        NumberSearchTest.store("كلمة السر", "0791000404");
        MainActivityCompose activity = toNameScreen();
        Screen.tap(activity, "بحث");
        assertEquals("يرجى ادخال الاسم", ShadowToast.getTextOfLatestToast());

        NumberSearchTest.search(activity, "كلمة السر");
        assertEquals("لا يمكنك البحث عن هذا الاسم", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("0791000404"));

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NumberSearchTest.search(activity, "اسم بلا شبكة");
        assertEquals("غير متصل تحقق من الانترنت!", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("لا توجد بيانات"));
    }

    @Test
    public void anUnknownNameAndAFailingStoreShowTheirTexts() {
        MainActivityCompose activity = toNameScreen();
        NumberSearchTest.search(activity, "اسم مجهول اسمتست");
        assertTrue(Screen.text(activity), Screen.texts(activity).contains("لا توجد بيانات"));

        FirebaseFirestore.getInstance().disableNetwork();
        try {
            NumberSearchTest.search(activity, "رامي اسمتست");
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
