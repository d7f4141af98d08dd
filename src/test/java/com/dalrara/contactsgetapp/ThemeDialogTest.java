/*
 * Composes NavigationComponents.TopAppBarDialog alone in a bare ComponentActivity, with callbacks
 * that log to a list. It checks the order of the choice and dismiss calls and which radio is
 * marked. The dialog is passed false, so OFF starts checked. Tapping the ON row and then clicking
 * the OFF radio must each log the choice before dismiss.
 */
package com.dalrara.contactsgetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import com.dalrara.contactsgetapp.utils.NavigationComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the theme dialog, composed on its own. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDialogTest {
    private static final String ON = "تشغيل";
    private static final String OFF = "إيقاف";

    /** Tapping the on row, then the off radio, reports each choice, marks it, and dismisses after each. */
    @Test
    public void onAndOffReportTheChoiceThenDismiss() {
        List<String> events = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            NavigationComponents.TopAppBarDialog(
                    () -> {
                        events.add("dismiss");
                        return Unit.INSTANCE;
                    },
                    false,
                    choice -> {
                        events.add("chose " + choice);
                        return Unit.INSTANCE;
                    },
                    ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.settle();
        assertTrue(Screen.texts(activity).containsAll(List.of("الوضع الليلي", ON, OFF)));
        assertFalse(radio(activity, ON).isChecked());
        assertTrue(radio(activity, OFF).isChecked());

        // The label is not clickable, so tap climbs to the row and this exercises the row's click,
        // while the second step clicks the radio itself.
        Screen.tap(activity, ON);
        assertEquals(List.of("chose true", "dismiss"), events);
        // The marks still update after dismiss because the dismiss callback only logs, so the
        // dialog stays composed.
        assertTrue(radio(activity, ON).isChecked());
        assertFalse(radio(activity, OFF).isChecked());

        events.clear();
        radio(activity, OFF).performClick();
        Screen.settle();
        assertEquals(List.of("chose false", "dismiss"), events);
        assertFalse(radio(activity, ON).isChecked());
        assertTrue(radio(activity, OFF).isChecked());
    }

    /** The radio button in the row of this label. */
    private static RadioButton radio(ComponentActivity activity, String label) {
        // Relies on the label's parent row holding the radio as its first child.
        return (RadioButton) ((ViewGroup) Screen.find(activity, label).getParent()).getChildAt(0);
    }
}
