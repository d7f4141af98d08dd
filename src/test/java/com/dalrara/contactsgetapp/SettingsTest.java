/*
 * Tests the settings screen opened from the number screen's bottom bar: the dark-mode switch and
 * its survival across a restart, plus the rate, share and privacy-policy actions and the shown
 * version. openSettings taps the bar item and returns the same activity, so it can wrap either
 * Screen.toNumberScreen or a relaunched activity. Colours are checked through the title TextView's
 * current text colour against values read from the light and dark ColorScheme. Intents are checked
 * by popping Robolectric's queue of started activities.
 */
package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.material3.ColorScheme;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the settings screen, reached through the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String TITLE = "اعدادات التطبيق";
    /**
     * The Play listing for this package; rate opens it and share sends it as the text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.dalrara.contactsgetapp";

    private static MainActivityCompose openSettings(MainActivityCompose activity) {
        Screen.tap(activity, "الاعدادات");
        return activity;
    }

    private static int titleColour(MainActivityCompose activity) {
        return ((TextView) Screen.find(activity, TITLE)).getCurrentTextColor();
    }

    /** The dark-mode switch recolours the app at once, is kept across a restart, and switches back off. */
    @Test
    public void darkModeSwitchRecoloursAndIsKeptAfterRestart() {
        MainActivityCompose activity = openSettings(Screen.toNumberScreen());
        // The long from q() is narrowed to int to compare with getCurrentTextColor, which returns
        // an int.
        int light = (int) ColorScheme.light().q();
        int dark = (int) ColorScheme.dark().q();
        assertEquals(light, titleColour(activity));
        assertFalse(Screen.first(activity, Switch.class).isChecked());

        Screen.first(activity, Switch.class).performClick();
        Screen.settle();
        assertTrue(Screen.first(activity, Switch.class).isChecked());
        assertEquals(dark, titleColour(activity));

        // A new activity is built without saved state, so the switch and colour can only come back
        // dark from what the app stored.
        activity.finish();
        Screen.settle();
        activity = Screen.launch();
        // The relaunch shows the splash again, so 3 s must pass before the bottom bar is there to
        // tap.
        Screen.wait(Duration.ofSeconds(3));
        openSettings(activity);
        assertTrue(Screen.first(activity, Switch.class).isChecked());
        assertEquals(dark, titleColour(activity));

        Screen.first(activity, Switch.class).performClick();
        Screen.settle();
        assertFalse(Screen.first(activity, Switch.class).isChecked());
        assertEquals(light, titleColour(activity));
    }

    /** Rate opens the store page, share a chooser with the store link, the policy link its URL; the version reads 22. */
    @Test
    public void rateSharePolicyAndVersion() {
        MainActivityCompose activity = openSettings(Screen.toNumberScreen());
        // Each call removes one intent and gives null once none remain, so this empties the queue
        // and the checks below see only intents started by the taps.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what earlier screens started
        }
        List<String> texts = Screen.texts(activity);
        // The version is the text right after its label; with the label missing, indexOf gives -1
        // and get(0) compares the first text instead, so the check still fails.
        assertEquals("22", texts.get(texts.indexOf("إصدار التطبيق") + 1));

        Screen.tap(activity, "قيم التطبيق");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("com.android.vending", rate.getPackage());
        assertEquals(STORE, rate.getDataString());

        Screen.tap(activity, "شارك التطبيق مع أهلك واصدقائك ");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        TextView link = (TextView) Screen.find(activity, "إضغط هنا للإنتقال الى سياسة الخصوصية");
        Spanned spanned = (Spanned) link.getText();
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Exactly one clickable span, and it covers only the policy words, not the whole sentence.
        assertEquals(1, spans.length);
        assertEquals("سياسة الخصوصية", spanned.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
        // Calls the span directly to act as a tap on the link, since clicking the TextView itself
        // would not reach the span.
        spans[0].onClick(link);
        Screen.settle();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://app-pages.example/p/blog-page.html", policy.getDataString());
        // Null here proves the link started one activity and nothing else.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
