/*
 * Preference screen whose entries are inflated from the preferences XML resource and kept in the
 * framework's default shared preferences.
 */
package com.ralvera.tunnel.activities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import app.ovpninject5.vpn.R;

public class OpenVPNPrefs extends PreferenceActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addPreferencesFromResource(R.xml.preferences);
    }
}
