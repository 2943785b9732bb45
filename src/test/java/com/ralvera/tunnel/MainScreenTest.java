/*
 * Robolectric tests of the main screen. Each test first stores a network named SSL 1 and then
 * opens the activity. The tests cover connecting and disconnecting through the core's state
 * broadcasts, the connecting state, unknown states, connecting with no network, navigation,
 * clearing data, and the disconnect shortcut. Each state check asserts the colours, progress value
 * and input locking the state receiver applies.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.ovpninject5.vpn.R;

import com.developer.kalert.KAlertDialog;
import com.ralvera.tunnel.activities.OpenVPNClient;
import com.ralvera.tunnel.activities.OpenVPNDisconnect;
import com.ralvera.tunnel.activities.OpenVPNPrefs;
import com.ralvera.tunnel.activities.ResellerPanelActivity;
import com.ralvera.tunnel.activities.SelectNetworkActivity;
import com.ralvera.tunnel.service.SocksDNSService;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import supremedev.v2ray.V2rayController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private OpenVPNClient main;

    /**
     * commit writes the key synchronously before the activity is built, so onResume reads SSL 1.
     * setup runs create, start and resume.
     */
    @Before
    public void selectNetworkAndOpen() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(OpenVPNClient.SELECTED_NETWORK, "{\"Name\":\"SSL 1\"}").commit();
        main = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
    }

    /**
     * Advancing the main looper by a second lets pending broadcasts, posted work and the 500 ms
     * progress animation finish.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * This checks the broadcasts the application has recorded, since those sent by stopVpn carry
     * only the package.
     */
    private boolean sent(String action) {
        return shadowOf((android.app.Application) main.getApplicationContext()).getBroadcastIntents()
                .stream().anyMatch(i -> action.equals(i.getAction()));
    }

    @Test
    public void connectAndDisconnectFollowTheCoreStates() {
        assertEquals("SSL 1", main.networkText.getText().toString());
        // The first click starts the DNS service and the core. The core then reports Connected,
        // which sets the stop colour, full progress, a zero duration, the connected flag and the
        // locked network button.
        main.findViewById(R.id.connect_btn).performClick();
        idle();
        assertEquals(SocksDNSService.class.getName(), shadowOf(main).getNextStartedService().getComponent().getClassName());
        assertEquals("Connected", main.statusText.getText().toString());
        assertEquals(main.getColor(R.color.jx_stop_bg), main.statusText.getCurrentTextColor());
        assertEquals(100, main.progressBar.getProgress());
        assertEquals(main.getColor(R.color.jx_stop_bg), main.progressBar.getProgressTintList().getDefaultColor());
        assertEquals("00:00:00", main.durationText.getText().toString());
        assertTrue(main.connected);
        assertFalse(main.selectNetworkButton.isEnabled());

        // The second click goes through stopVpn(true). The core's Disconnected state then resets
        // the display, unlocks the picker and runs handleDisconnect.
        main.findViewById(R.id.connect_btn).performClick();
        idle();
        assertEquals("Disconnected", main.statusText.getText().toString());
        assertEquals(main.getColor(R.color.jx_start_bg), main.statusText.getCurrentTextColor());
        assertEquals(0, main.progressBar.getProgress());
        assertEquals("0KB", main.downloadText.getText().toString());
        assertFalse(main.connected);
        assertTrue(main.selectNetworkButton.isEnabled());
        assertEquals("VPN stopped", ShadowToast.getTextOfLatestToast());
        // handleDisconnect asked the DNS service to stop.
        assertTrue(sent(SocksDNSService.actionPostHandler));
    }

    @Test
    public void connectingStateAndUnknownStates() {
        // Connecting shows in the accent colour with progress at 60.
        main.sendBroadcast(new Intent(V2rayController.ACTION_CONNECTION_INFO).setPackage(main.getPackageName())
                .putExtra("STATE", V2rayController.ConnectionState.V2RAY_CONNECTING));
        idle();
        assertEquals("CONNECTING", main.statusText.getText().toString());
        assertEquals(main.getColor(R.color.accent_color), main.statusText.getCurrentTextColor());
        assertEquals(60, main.progressBar.getProgress());
        // An unknown state string leaves the previous display in place.
        main.sendBroadcast(new Intent(V2rayController.ACTION_CONNECTION_INFO).setPackage(main.getPackageName())
                .putExtra("STATE", "V2RAY_PAUSED"));
        idle();
        assertEquals("CONNECTING", main.statusText.getText().toString());
    }

    @Test
    public void connectWithoutNetworkShowsToast() {
        // With the key removed, selectedNetwork returns null, so toggleVpn shows the toast and
        // starts no service.
        PreferenceManager.getDefaultSharedPreferences(main).edit().remove(OpenVPNClient.SELECTED_NETWORK).commit();
        main.findViewById(R.id.connect_btn).performClick();
        assertEquals("Select a network first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedService());
    }

    @Test
    public void buttonsOpenTheOtherScreens() {
        // These arrays pair up by index: each button with the screen it should open.
        int[] buttons = {R.id.select_network_btn, R.id.settings_btn, R.id.reseller_btn};
        Class<?>[] screens = {SelectNetworkActivity.class, OpenVPNPrefs.class, ResellerPanelActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clearDataAsksFirstThenClearsTheAppData() {
        main.findViewById(R.id.clear_data_btn).performClick();
        KAlertDialog dialog = (KAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ActivityManager am = (ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE);
        assertFalse(shadowOf(am).isApplicationUserDataCleared());
        // Only the confirm button clears the app's data; before that click it is still intact.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(shadowOf(am).isApplicationUserDataCleared());
    }

    @Test
    public void disconnectShortcutStopsTheVpnWithoutAScreen() {
        main.findViewById(R.id.connect_btn).performClick();
        idle();
        // The shortcut finishes during create. The core's disconnect state still reaches the main
        // screen, which stops the DNS service without any toast.
        OpenVPNDisconnect shortcut = Robolectric.buildActivity(OpenVPNDisconnect.class).create().get();
        assertTrue(shortcut.isFinishing());
        idle();
        assertEquals("Disconnected", main.statusText.getText().toString());
        assertTrue(sent(SocksDNSService.actionPostHandler));
        assertNull(ShadowToast.getLatestToast());
    }
}
