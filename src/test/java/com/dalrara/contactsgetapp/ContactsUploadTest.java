package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.provider.Settings;
import android.widget.CheckBox;

import com.dalrara.contactsgetapp.prefdatastore.DataStoreManager;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

/** Job 5: on reaching the number screen the phone's contacts go to the shared store once, with the android id. */
@RunWith(RobolectricTestRunner.class)
public class ContactsUploadTest {

    @Test
    public void phoneContactsGoToTheStoreOnceWithTheAndroidId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "t3-upload-device");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        MainActivityCompose activity = Screen.launch();
        // The phone holds two contacts (the provider is the one launch registered).
        ContactUtilsKt.addContactsToDevice(activity, "Upload Rana", "0791000501");
        ContactUtilsKt.addContactsToDevice(activity, "Upload Sami", "0791000502");
        Screen.wait(Duration.ofSeconds(3));
        Screen.first(activity, CheckBox.class).performClick();
        Screen.settle();
        Screen.tap(activity, "متابعة");

        List<String> expected = List.of("Upload Rana 0791000501", "Upload Sami 0791000502");
        assertEquals(expected, uploaded("t3-upload-device"));

        // Leaving the app and coming back, once the saved flag reads true, resumes the number screen: nothing is written again.
        DataStoreManager dataStore = new DataStoreManager(activity);
        Screen.settleUntil(() -> Screen.saved(dataStore.getGetANDROID_ID()));
        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        Screen.settle();
        instrumentation.callActivityOnStart(activity);
        instrumentation.callActivityOnResume(activity);
        Screen.settle();
        assertEquals(expected, uploaded("t3-upload-device"));
    }

    /** "name mobile" of each stored contact sent with this android id, in the order written. */
    private static List<String> uploaded(String androidId) {
        List<String> out = new ArrayList<>();
        for (DocumentSnapshot doc : FirebaseFirestore.getInstance().collection("contacts")
                .whereEqualTo("android_id", androidId).get().getResult().getDocuments()) {
            out.add(doc.getString("name") + " " + doc.getString("mobile"));
        }
        return out;
    }
}
