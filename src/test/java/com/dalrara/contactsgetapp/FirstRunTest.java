package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalrara.contactsgetapp.viewModel.ContactsViewModel;
import com.dalrara.contactsgetapp.viewModel.ContactsViewModelNameFactory;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 (start and splash), 2 (policy consent) and 15 (view-model key). */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private static final String POLICY = "بالضغظ على متابعة, فأنك تقر بأنك قد قرأت و وافقت على سياسة الخصوصية";
    private static final String CONTINUE = "متابعة";
    private static final String PERMISSIONS = "طلب الاذونات";

    @Test
    public void splashShowsLogoNameAndVersionThenPolicyWithNoWayBack() {
        MainActivityCompose activity = Screen.launch();
        List<String> splash = Screen.texts(activity);
        assertEquals(List.of("[mylogo]", "ContactsGetApp", "الاصدار:22"), splash);

        // The splash stays 3 s, then gives way to the policy screen (never accepted) and leaves the back stack.
        Screen.wait(Duration.ofMillis(2900));
        assertEquals(splash, Screen.texts(activity));
        Screen.wait(Duration.ofMillis(100));
        assertTrue(Screen.texts(activity).contains(POLICY));

        activity.onBackPressed();
        Screen.settle();
        assertTrue(activity.isFinishing());
        assertFalse(Screen.texts(activity).contains("الاصدار:22"));
    }

    /** SplashScreen.kt calls exitProcess(0): a SecurityManager records that exit and turns it into an exception, for this test only. */
    @Test
    @SuppressWarnings("removal")
    public void noNetworkShowsToastThenFinishesAndExits() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SecurityManager old = System.getSecurityManager();
        List<Integer> exits = new ArrayList<>();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The toast shows while the process lives on for its 2 s; then the activity finishes and the process exits.
            MainActivityCompose activity = Screen.launch();
            assertEquals("غير متصل بالانترنت", ShadowToast.getTextOfLatestToast());
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(List.of(), exits);
            Screen.wait(Duration.ofMillis(2000));
            assertEquals(List.of(0), exits);
            assertTrue(activity.isFinishing());
        } finally {
            System.setSecurityManager(old);
        }
    }

    @Test
    public void tickedContinueSavesConsentSoRestartGoesToPermissions() {
        MainActivityCompose activity = Screen.launch();
        Screen.wait(Duration.ofSeconds(3));
        Screen.tap(activity, CONTINUE); // unticked: nothing happens
        assertTrue(Screen.texts(activity).contains(POLICY));

        Screen.first(activity, CheckBox.class).performClick();
        Screen.settle();
        Screen.tap(activity, CONTINUE);
        assertTrue(Screen.texts(activity).contains(PERMISSIONS));
        assertFalse(Screen.texts(activity).contains(POLICY));

        // A restart: the saved choice sends the splash to the permissions screen.
        activity.finish();
        Screen.settle();
        MainActivityCompose again = Screen.launch();
        assertTrue(Screen.texts(again).contains("الاصدار:22"));
        Screen.wait(Duration.ofSeconds(3));
        assertTrue(Screen.texts(again).contains(PERMISSIONS));
    }

    @Test
    public void policyLinkOpensItsUrl() {
        MainActivityCompose activity = Screen.launch();
        Screen.wait(Duration.ofSeconds(3));
        TextView sentence = (TextView) Screen.find(activity, POLICY);
        Spanned text = (Spanned) sentence.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("سياسة الخصوصية", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        links[0].onClick(sentence);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://privacy-policy.example/p/blog-page.html", intent.getDataString());
    }

    /** MainActivityCompose builds its view model from the class this key names. */
    @Test
    public void viewModelKeyNamesTheViewModelClass() throws Exception {
        assertSame(ContactsViewModel.class, Class.forName(ContactsViewModelNameFactory.create().get()));
    }
}
