package com.dalrara.contactsgetapp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivityCompose as Android would (the host's part only) and prints what the
 * screen shows, the splash and then, 3 seconds later, the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        MainActivityCompose activity = Screen.launch();
        System.out.println("== splash ==\n" + Screen.text(activity));
        Screen.wait(Duration.ofSeconds(3));
        System.out.println("== 3 s later ==\n" + Screen.text(activity));
    }
}
