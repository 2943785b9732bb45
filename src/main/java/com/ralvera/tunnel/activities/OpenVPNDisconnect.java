/*
 * Activity with no layout that stops the VPN through the inherited stopVpn, passing false, then
 * finishes at once.
 */
package com.ralvera.tunnel.activities;

import android.os.Bundle;
import android.util.Log;

import unnamed.BaseVpnActivity;

public class OpenVPNDisconnect extends BaseVpnActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("OpenVPNDisconnect", "disconnect");
        stopVpn(false);
        finish();
    }
}
