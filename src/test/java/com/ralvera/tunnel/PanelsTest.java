/*
 * Drives two screens under Robolectric. The reseller panel is checked for its start URL,
 * JavaScript, the progress bar shown during a load and hidden when it ends, and back-key handling
 * against the shadow history. The preference screen is checked to write the SSH host where
 * PrefsCipherHelper reads it.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.EditTextPreference;
import android.view.View;

import com.ralvera.tunnel.activities.OpenVPNPrefs;
import com.ralvera.tunnel.activities.ResellerPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import unnamed.PrefsCipherHelper;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    @Test
    public void resellerPanelLoadsShowsProgressAndStepsBack() {
        ResellerPanelActivity panel = Robolectric.buildActivity(ResellerPanelActivity.class).setup().get();
        ShadowWebView web = shadowOf(panel.webView);
        assertEquals("https://reseller.example", web.getLastLoadedUrl());
        assertTrue(panel.webView.getSettings().getJavaScriptEnabled());

        // Callbacks go in page order: start, progress, finish. The bar must be visible with
        // progress 40 in between and gone after the finish.
        web.getWebViewClient().onPageStarted(panel.webView, "https://reseller.example", null);
        web.getWebChromeClient().onProgressChanged(panel.webView, 40);
        assertEquals(View.VISIBLE, panel.progressBar.getVisibility());
        assertEquals(40, panel.progressBar.getProgress());
        web.getWebViewClient().onPageFinished(panel.webView, "https://reseller.example");
        assertEquals(View.GONE, panel.progressBar.getVisibility());

        // Two pushed entries give the shadow a page to go back to, so the first back press goes
        // back in the web view instead of finishing. The second press, with no earlier entry left,
        // finishes the activity.
        web.pushEntryToHistory("https://reseller.example/a");
        web.pushEntryToHistory("https://reseller.example/b");
        panel.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(panel.isFinishing());
        panel.onBackPressed();
        assertTrue(panel.isFinishing());
    }

    @Test
    public void settingsScreenEditsTheSshHostTheTunnelReads() {
        OpenVPNPrefs prefs = Robolectric.buildActivity(OpenVPNPrefs.class).setup().get();
        // The screen holds exactly one preference, so adding another means updating this count.
        assertEquals(1, prefs.getPreferenceScreen().getPreferenceCount());
        ((EditTextPreference) prefs.findPreference("SSH_HOST")).setText("ssh.example");
        assertEquals("ssh.example", PrefsCipherHelper.getSshHost());
    }
}
