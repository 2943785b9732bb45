/*
 * Robolectric tests of app startup and the splash. Creating the application sets the shared
 * context, creates the mmkv directory and builds the settings store behind PrefsCipherHelper. The
 * splash shows its app name with the move-up animation, then opens the main screen and finishes
 * exactly three seconds later.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import app.ovpninject5.vpn.R;

import com.ralvera.tunnel.activities.OpenVPNApplication;
import com.ralvera.tunnel.activities.OpenVPNClient;
import com.ralvera.tunnel.activities.SpashActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PrefsCipherHelper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsCoreStoreAndSettings() {
        // Robolectric creates the application before the test runs, so by now its startup work has
        // run.
        OpenVPNApplication app = (OpenVPNApplication) RuntimeEnvironment.getApplication();
        assertSame(app, OpenVPNApplication.appContext);
        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());
        // The settings store exists, so the static setters and getters work.
        PrefsCipherHelper.setSshHost("ssh.example");
        assertEquals("ssh.example", PrefsCipherHelper.getSshHost());
    }

    @Test
    public void splashShowsNameThenOpensMainScreenAfterThreeSeconds() {
        SpashActivity splash = Robolectric.buildActivity(SpashActivity.class).create().get();
        TextView name = splash.findViewById(R.id.app_name);
        assertEquals("Example VPN", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertSame(splash.moveUpAnimation, name.getAnimation());

        // At 2900 ms nothing has started yet; the next 100 ms reaches 3000 ms, and the main screen
        // opens then, which pins the delay to three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OpenVPNClient.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
