/*
 * Tests the network picker. It reads network entries from its config JSON, lists their names, and
 * on a click finishes so the main screen shows the chosen name when it resumes. Subclasses
 * override getConfig to feed configs that lack one or both network arrays. The home button must
 * leave no choice under OpenVPNClient.SELECTED_NETWORK. A theme that brings its own window action
 * bar must make creation fail, because the screen installs its toolbar as the action bar.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.TextView;

import app.ovpninject5.vpn.R;

import com.ralvera.tunnel.activities.OpenVPNClient;
import com.ralvera.tunnel.activities.SelectNetworkActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionBarDelegate;
import unnamed.ToolbarActionBarWrapper;

@RunWith(RobolectricTestRunner.class)
public class SelectNetworkTest {
    /** A config without the network arrays. */
    public static class EmptyConfigScreen extends SelectNetworkActivity {
        @Override
        public JSONObject getConfig() {
            return new JSONObject();
        }
    }

    @Test
    public void listsConfigNetworksAndStoresTheClickedOneForTheMainScreen() {
        // The main screen is built first and kept alive, so the pause and resume after the click
        // make it reread the choice the picker stored.
        ActivityController<OpenVPNClient> mainController = Robolectric.buildActivity(OpenVPNClient.class).setup();
        SelectNetworkActivity screen = Robolectric.buildActivity(SelectNetworkActivity.class).setup().get();
        // The delegate's action bar must wrap the screen's own toolbar, which shows an empty
        // title.
        ActionBarDelegate delegate = (ActionBarDelegate) screen.getDelegate();
        assertSame(screen.toolbar, ((ToolbarActionBarWrapper) delegate.actionBar).toolbar);
        assertEquals("", screen.toolbar.getTitle().toString());

        // Plain networks come before SSL ones in the list, so position 2 is the first SSL entry,
        // which the click below picks.
        String[] names = {"Direct 1", "Direct 2", "SSL 1", "SSL 2"};
        assertEquals(names.length, screen.networkList.getCount());
        for (int i = 0; i < names.length; i++) {
            TextView row = (TextView) screen.adapter.getView(i, null, screen.networkList);
            assertEquals(names[i], row.getText().toString());
        }
        // Clicking position 2 picks "SSL 1", and the picker must finish at once.
        shadowOf(screen.networkList).performItemClick(2);
        assertTrue(screen.isFinishing());
        mainController.pause().resume();
        assertEquals("SSL 1", mainController.get().networkText.getText().toString());
    }

    @Test
    public void homeButtonCloses() {
        SelectNetworkActivity screen = Robolectric.buildActivity(SelectNetworkActivity.class).setup().get();
        screen.findViewById(R.id.select_network_home_btn).performClick();
        assertTrue(screen.isFinishing());
        // Leaving through the home button stores nothing, so the key reads as the null default.
        assertNull(PreferenceManager.getDefaultSharedPreferences(screen).getString(OpenVPNClient.SELECTED_NETWORK, null));
    }

    /** A config with plain networks only. */
    public static class PlainOnlyConfigScreen extends SelectNetworkActivity {
        @Override
        public JSONObject getConfig() throws Exception {
            return new JSONObject("{\"Networks\":[{\"Name\":\"Direct 1\"}]}");
        }
    }

    @Test
    public void missingNetworkArraysReadAsEmpty() {
        // A config missing an array yields an empty list rather than an error toast or finishing.
        // With only the plain array present, only its single entry is counted.
        SelectNetworkActivity screen = Robolectric.buildActivity(EmptyConfigScreen.class).setup().get();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.networkList.getCount());
        assertFalse(screen.isFinishing());

        screen = Robolectric.buildActivity(PlainOnlyConfigScreen.class).setup().get();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, screen.networkList.getCount());
    }

    @Test
    public void themeWithWindowActionBarIsRefused() {
        ActivityController<SelectNetworkActivity> controller = Robolectric.buildActivity(SelectNetworkActivity.class);
        // Theme_Material supplies a window action bar, which collides with the toolbar the screen
        // sets as its action bar, so create throws IllegalStateException.
        controller.get().setTheme(android.R.style.Theme_Material);
        assertThrows(IllegalStateException.class, controller::create);
    }
}
