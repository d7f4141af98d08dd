package com.dalrara.contactsgetapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.contacts.ContactsProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a user does with the app under Robolectric: launch it, read the screen, tap, type, wait. */
final class Screen {
    private Screen() {
    }

    /** Registers the phone's contacts provider, as a phone has one, and launches the app. */
    static MainActivityCompose launch() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        MainActivityCompose activity = Robolectric.buildActivity(MainActivityCompose.class).setup().get();
        settle();
        return activity;
    }

    /** A first run as a user makes it: permissions granted, splash, policy ticked and accepted; ends on the number screen. */
    static MainActivityCompose toNumberScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        MainActivityCompose activity = launch();
        wait(Duration.ofSeconds(3));
        first(activity, CheckBox.class).performClick();
        settle();
        tap(activity, "متابعة");
        return activity;
    }

    /** The first view of this type on screen. */
    static <T extends View> T first(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View root : roots(activity)) {
            all(root, type, found);
        }
        if (found.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName() + " on screen:\n" + text(activity));
        }
        return found.get(0);
    }

    private static <T extends View> void all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Runs what is due on the main Looper until it stays quiet (background store writes included). */
    static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, round = 0; quiet < 5 && round < 400; round++) {
            if (looper.isIdle()) {
                quiet++;
                sleep(5);
            } else {
                quiet = 0;
                looper.idle();
            }
        }
    }

    /** Settles until the condition holds, for at most 5 s of real time (a DataStore write lands on its own thread). */
    static void settleUntil(BooleanSupplier condition) {
        for (long end = System.nanoTime() + 5_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            settle();
        }
    }

    /** The value a DataStoreManager flow gives now, as the app's screens read it. */
    static <T> T saved(Flow<T> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets time pass on the main Looper's clock. */
    static void wait(Duration duration) {
        for (long left = duration.toMillis(); left > 0; left -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
            settle();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The roots the user sees: the activity's window, then each dialog shown on top. */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Every text on screen, in order, with image descriptions in brackets. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static String text(Activity activity) {
        return String.join("\n", texts(activity));
    }

    /** The last visible view showing this text or description (dialogs are on top). */
    static View find(Activity activity, String text) {
        View found = null;
        for (View root : roots(activity)) {
            View inRoot = find(root, text);
            if (inRoot != null) {
                found = inRoot;
            }
        }
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + text(activity));
        }
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inChild = find(((ViewGroup) view).getChildAt(i), text);
                if (inChild != null) {
                    return inChild;
                }
            }
        }
        return null;
    }

    /** Taps the control that shows this text: the view itself or its nearest clickable parent. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the text field on screen. */
    static void type(Activity activity, String value) {
        first(activity, EditText.class).setText(value);
        settle();
    }
}
