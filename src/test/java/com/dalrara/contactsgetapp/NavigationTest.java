package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the top banner and the bottom bar (number, name, settings). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String NUMBER = "بحث بالرقم";
    private static final String NAME = "بحث بالاسم";
    private static final String SETTINGS = "الاعدادات";

    /** The banner tops the screen; the bar shows every item's icon and the selected one's title alone. */
    private static void assertBar(Activity activity, String heading, String selected) {
        List<String> texts = Screen.texts(activity);
        String all = Screen.text(activity);
        assertTrue(all, texts.contains(heading));
        assertEquals(all, "Ad", texts.get(0));
        for (String item : new String[] {NUMBER, NAME, SETTINGS}) {
            assertTrue(all, texts.contains("[" + item + "]"));
            assertEquals(all, item.equals(selected), texts.contains(item));
        }
    }

    private static void assertNoBar(Activity activity) {
        List<String> texts = Screen.texts(activity);
        assertFalse(Screen.text(activity), texts.get(0).equals("Ad") || texts.contains("[" + NUMBER + "]"));
    }

    private static void back(Activity activity) {
        activity.onBackPressed();
        Screen.settle();
    }

    @Test
    public void eachBarItemOpensItsScreenAndShowsItsTitle() {
        MainActivityCompose activity = Screen.toNumberScreen();
        assertBar(activity, "البحث برقم الهاتف", NUMBER);
        Screen.tap(activity, NAME);
        assertBar(activity, "البحث بالاسم", NAME);
        Screen.tap(activity, SETTINGS);
        assertBar(activity, "اعدادات التطبيق", SETTINGS);
        Screen.tap(activity, NUMBER);
        assertBar(activity, "البحث برقم الهاتف", NUMBER);
    }

    @Test
    public void splashPolicyAndPermissionsShowNoBannerNorBar() {
        MainActivityCompose activity = Screen.launch();
        assertTrue(Screen.texts(activity).contains("الاصدار:22"));
        assertNoBar(activity);
        Screen.wait(Duration.ofSeconds(3));
        assertTrue(Screen.texts(activity).contains("متابعة"));
        assertNoBar(activity);
        Screen.first(activity, CheckBox.class).performClick();
        Screen.settle();
        Screen.tap(activity, "متابعة");
        assertTrue(Screen.texts(activity).contains("طلب الاذونات"));
        assertNoBar(activity);
    }

    /**
     * A second tap on the selected item adds no copy (single top), so each Back below shows another screen.
     * A switch's popUpTo names the start destination, the splash, which has left the stack: it pops nothing,
     * so every switch stays in the history and Back walks it down.
     */
    @Test
    public void backFromABarScreenFindsNoCopyOfIt() {
        MainActivityCompose activity = Screen.toNumberScreen();
        for (String item : new String[] {NAME, NAME, NUMBER, NUMBER, SETTINGS, SETTINGS}) {
            Screen.tap(activity, item);
        }
        back(activity);
        assertBar(activity, "البحث برقم الهاتف", NUMBER);
        back(activity);
        assertBar(activity, "البحث بالاسم", NAME);
        back(activity);
        assertBar(activity, "البحث برقم الهاتف", NUMBER);
    }

    @Test
    public void deleteScreenShowsNoTopBannerNorBar() {
        Map<String, Object> row = new HashMap<>();
        row.put("name", "سامر تنقلتست");
        row.put("mobile", "0791000411");
        row.put("android_id", "t4-nav");
        FirebaseFirestore.getInstance().collection("contacts").add(row);
        Screen.settle();
        MainActivityCompose activity = Screen.toNumberScreen();
        Screen.tap(activity, NAME);
        Screen.type(activity, "سامر تنقلتست");
        Screen.tap(activity, "بحث");
        // The card's row: index, name and mobile, add, details (the last).
        ViewGroup card = (ViewGroup) Screen.find(activity, "0791000411").getParent().getParent();
        View details = card.getChildAt(card.getChildCount() - 1);
        details.performClick();
        Screen.settle();
        assertTrue(Screen.texts(activity).contains("حذف الاسم"));
        assertNoBar(activity);
        Screen.tap(activity, "back");
        assertBar(activity, "البحث بالاسم", NAME);
    }
}
