/*
 * Tests that the version stored under config/version in Firestore decides where a granted first
 * run lands. A stored 23, against the app's 22, shows only the update screen, whose button opens
 * the store listing. A stored 22 goes on to the number screen. storeVersion writes the document
 * and settles so the app can read the value on launch.
 */
package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the shared store's "config/version" against the app's 22 decides where granted permissions lead. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String MESSAGE = "يتوفر تجديث جديد في المتجر";

    private static void storeVersion(long version) {
        FirebaseFirestore.getInstance().collection("config").document("version").set(Map.of("version", version));
        Screen.settle();
    }

    @Test
    public void newerVersionInStoreLeadsToUpdateScreenWhoseButtonOpensTheStore() {
        storeVersion(23L);
        // The finally puts 22 back even when an assert fails, so a later test against the same
        // store does not start on the update screen.
        try {
            MainActivityCompose activity = Screen.toNumberScreen();
            List<String> texts = Screen.texts(activity);
            // The whole screen must be exactly the logo description, the message and the button,
            // in that order.
            assertEquals(String.join("\n", texts), List.of("[updatelogo]", MESSAGE, "تحديث"), texts);

            Screen.tap(activity, "تحديث");
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("com.android.vending", store.getPackage());
            assertEquals("com.dalrara.contactsgetapp", store.getData().getQueryParameter("id"));
        } finally {
            storeVersion(22L);
        }
    }

    @Test
    public void appsOwnVersionInStoreLeadsToNumberScreen() {
        storeVersion(22L);
        MainActivityCompose activity = Screen.toNumberScreen();
        assertTrue(Screen.text(activity), Screen.texts(activity).contains("البحث برقم الهاتف"));
        assertFalse(Screen.texts(activity).contains(MESSAGE));
    }
}
