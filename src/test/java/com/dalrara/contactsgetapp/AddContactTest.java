package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: add a found contact to the phone from its card. */
@RunWith(RobolectricTestRunner.class)
public class AddContactTest {
    private static final String QUESTION = "هل تريد اضافة جهة الاتصال هذه الى هاتفك؟";

    @Test
    public void confirmingTheDialogWritesTheContactToThePhone() {
        NumberSearchTest.store("Add Karim", "0791000801");
        NumberSearchTest.store("Add Nour", "0791000801");
        MainActivityCompose activity = Screen.toNumberScreen();
        NumberSearchTest.search(activity, "0791000801");

        for (String name : List.of("Add Nour", "Add Karim")) {
            tapAdd(activity, name);
            List<String> texts = Screen.texts(activity);
            assertEquals(List.of(QUESTION, name + " ", "0791000801 ", "موافق"),
                    texts.subList(texts.indexOf(QUESTION), texts.size()));
            Screen.tap(activity, "موافق");
            assertFalse(Screen.texts(activity).contains(QUESTION));
        }
        assertEquals(List.of("Add Nour 0791000801", "Add Karim 0791000801"), phoneContacts(activity));
    }

    @Test
    public void dismissingTheDialogOnlyClosesIt() {
        NumberSearchTest.store("Add Salma", "0791000811");
        MainActivityCompose activity = Screen.toNumberScreen();
        NumberSearchTest.search(activity, "0791000811");

        tapAdd(activity, "Add Salma");
        assertTrue(Screen.texts(activity).contains(QUESTION));
        ShadowDialog.getLatestDialog().cancel(); // back, or a tap outside
        Screen.settle();
        assertFalse(Screen.texts(activity).contains(QUESTION));
        assertTrue(Screen.texts(activity).contains("Add Salma"));
        assertEquals(List.of(), phoneContacts(activity));
    }

    /** Taps the add button, the first button after the name on its card. */
    private static void tapAdd(MainActivityCompose activity, String name) {
        View nameView = Screen.find(activity, name);
        ViewGroup row = (ViewGroup) nameView.getParent();
        row.getChildAt(row.indexOfChild(nameView) + 1).performClick();
        Screen.settle();
    }

    private static List<String> phoneContacts(MainActivityCompose activity) {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(Phone.CONTENT_URI,
                new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0) + " " + cursor.getString(1));
            }
        }
        return out;
    }
}
