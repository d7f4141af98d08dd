/*
 * Robolectric tests that the permissions step asks for READ_CONTACTS, WRITE_CONTACTS and
 * READ_PHONE_STATE and routes on the answer. Both tests reach that step through
 * toPermissionsScreen, which drives the first run with the Screen helpers but grants nothing
 * itself. The tests then inspect on-screen texts, the intents the activity started and the
 * permission request that Robolectric recorded. Grants and rationale flags live on the shared
 * shadow application, so each test sets them before launching. Answers are fed back by calling
 * onRequestPermissionsResult directly with the recorded request code.
 */
package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import com.dalrara.contactsgetapp.prefdatastore.DataStoreManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;

/** Job 3: the permissions screen asks for the three permissions and routes on the answer. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * Order matters: assertArrayEquals compares the requested array element by element, and the
     * grant results passed back line up with it by index.
     */
    private static final String[] ASKED = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_PHONE_STATE};

    /** A first run up to the permissions screen, as the user makes it; that screen must come to rest. */
    private static MainActivityCompose toPermissionsScreen() {
        MainActivityCompose activity = Screen.launch();
        // Advances the main Looper's clock 3 s so the splash gives way to the screen with the
        // policy checkbox.
        Screen.wait(Duration.ofSeconds(3));
        Screen.first(activity, CheckBox.class).performClick();
        Screen.settle();
        View next = Screen.find(activity, "متابعة");
        // The view found is the label, which is usually not clickable itself, so this climbs to
        // the clickable ancestor that is the button.
        while (!next.isClickable()) {
            next = (View) next.getParent();
        }
        next.performClick();
        // Runs at most 100 tasks one by one and then asserts the queue is empty, so a screen that
        // keeps recomposing fails here with a message instead of running past settle's 400-round
        // cap.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int task = 0; task < 100 && !looper.isIdle(); task++) {
            looper.runOneTask();
        }
        assertTrue("the permissions screen keeps recomposing", looper.isIdle());
        Screen.settle();
        return activity;
    }

    @Test
    public void deniedOffersSettingsAndAskingAgainThenGrantedGoesToNumberScreen() throws Exception {
        MainActivityCompose activity = toPermissionsScreen();
        assertTrue(Screen.text(activity), Screen.texts(activity).contains(
                "امنح التطبيق الاذونات. اذا لم يعمل الزر فعليك ان تمنح الاذونات يدوياً من الاعدادات"));
        // Nothing is granted yet, so the stored permissions flag must still read false.
        assertFalse(Screen.saved(new DataStoreManager(activity).getGetPERMISSIONSSTATE()));

        Screen.tap(activity, "فتح الاعدادات");
        // Pops the intent the settings tap started; it must open this app's details page in system
        // settings.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());

        Screen.tap(activity, "طلب الاذونات");
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(ASKED, request.requestedPermissions);

        // Granting on the shadow application first means later permission checks see the grants;
        // the result array alone does not change what checkSelfPermission reports.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        // Stands in for the system's reply after the dialog, using the request code the tap
        // registered.
        activity.onRequestPermissionsResult(request.requestCode, ASKED, new int[] {PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Screen.settle();
        assertTrue(Screen.text(activity), Screen.texts(activity).contains("البحث برقم الهاتف"));
        assertFalse(Screen.texts(activity).contains("طلب الاذونات"));
        // Granting also stores the permissions flag as true.
        assertTrue(Screen.saved(new DataStoreManager(activity).getGetPERMISSIONSSTATE()));
    }

    /** Contacts granted, the phone state denied and wanting its rationale: the rationale dialog, settled, whose button asks again. */
    @Test
    public void rationaleOfTheDeniedPermissionShowsTheDialogThatAsksAgain() {
        // Contacts are granted and only the phone state wants a rationale, so the first check
        // lands on the rationale dialog instead of the plain request text.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        MainActivityCompose activity = toPermissionsScreen();
        assertTrue(Screen.text(activity), Screen.texts(activity).contains("الاذونات مطلوبة"));
        assertTrue(Screen.texts(activity).contains("لاستخدام وظائف هذا التطبيق ، يجب أن تمنحنا الإذن."));
        assertFalse(Screen.texts(activity).contains("البحث برقم الهاتف"));

        Screen.tap(activity, "منح الاذونات");
        // The dialog's button asks for all three again, not only the denied one.
        assertArrayEquals(ASKED, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
