/*
 * Walks the app from its splash screen onward, printing each screen's class and its visible,
 * non-empty texts. After each screen it advances the main looper by three seconds, then builds
 * whatever activity that screen started, using the same intent. It stops when a screen starts
 * none.
 */
package com.ralvera.tunnel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.ralvera.tunnel.activities.SpashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher and prints each screen it reaches:
 * mvn -q test -Dtest=StartApp (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity screen = Robolectric.buildActivity(SpashActivity.class).setup().get();
        // Each pass handles one screen. screen becomes null when getNextStartedActivity returns
        // nothing.
        while (screen != null) {
            System.out.println("Screen: " + screen.getClass().getName());
            printTexts(screen.getWindow().getDecorView());
            // The splash moves on after its delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null
                    : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /**
     * Skips any view that is not VISIBLE, together with its whole subtree. Prints TextViews that
     * hold text, and recurses into ViewGroup children in child order.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
