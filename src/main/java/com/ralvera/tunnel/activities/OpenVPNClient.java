/*
 * Runs the main screen, which shows the stored network and the core's connection state and starts
 * or stops the VPN. onCreate binds the views, wires the buttons and registers a receiver for the
 * core's connection-info broadcasts. onResume reads the chosen network back from default
 * preferences. The connect button then either stops the VPN or starts SocksDNSService and the core
 * with that network's JSON. The views, the connected flag, setInputsEnabled and handleDisconnect
 * are public so the state receiver can update the screen, and the tests show it does so.
 */
package com.ralvera.tunnel.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import app.ovpninject5.vpn.R;

import com.developer.kalert.KAlertDialog;
import com.ralvera.tunnel.service.SocksDNSService;
import com.ralvera.tunnel.view.ProgressRing;
import com.ralvera.tunnel.view.SessionTimer;

import org.json.JSONException;
import org.json.JSONObject;

import supremedev.v2ray.V2rayController;

import unnamed.ActivityHolder;
import unnamed.BaseVpnActivity;
import unnamed.ClearDataClickListener;
import unnamed.DispatchReceiver;

/**
 * The main screen: the selected network, the connection state the core reports, and the way to
 * the other screens.
 */
public class OpenVPNClient extends BaseVpnActivity {
    /** The preference holding the chosen config network as JSON. */
    public static final String SELECTED_NETWORK = "selectedNetwork";

    /**
     * The default preferences, the store whose SELECTED_NETWORK key selectedNetwork reads.
     */
    public SharedPreferences preferences;
    public TextView networkText;
    public TextView statusText;
    public TextView durationText;
    public TextView downloadText;
    public TextView uploadText;
    public ProgressRing progressBar;
    public SessionTimer sessionTimer;
    public View selectNetworkButton;
    /**
     * toggleVpn reads this to choose between stopping and starting. Nothing on this screen sets
     * it, so only the state receiver changes it; the tests see it true after the Connected state.
     */
    public boolean connected;
    private DispatchReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        networkText = findViewById(R.id.network_name);
        statusText = findViewById(R.id.status_text);
        durationText = findViewById(R.id.duration_text);
        downloadText = findViewById(R.id.download_text);
        uploadText = findViewById(R.id.upload_text);
        progressBar = findViewById(R.id.progress_bar);
        sessionTimer = findViewById(R.id.session_timer);
        selectNetworkButton = findViewById(R.id.select_network_btn);

        // Picking a network happens on that screen, and onResume shows the result when this screen
        // returns.
        selectNetworkButton.setOnClickListener(v -> startActivity(new Intent(this, SelectNetworkActivity.class)));
        findViewById(R.id.settings_btn).setOnClickListener(v -> startActivity(new Intent(this, OpenVPNPrefs.class)));
        findViewById(R.id.reseller_btn).setOnClickListener(v -> startActivity(new Intent(this, ResellerPanelActivity.class)));
        findViewById(R.id.connect_btn).setOnClickListener(v -> toggleVpn());
        // Nothing is cleared until the user confirms. Only the confirm button's
        // ClearDataClickListener acts; cancel just closes the dialog.
        findViewById(R.id.clear_data_btn).setOnClickListener(v -> new KAlertDialog(this)
                .setTitleText("Clear data")
                .setContentText("All settings and the selected network will be removed.")
                .setConfirmClickListener("Clear", new ClearDataClickListener(this))
                .setCancelText("Cancel")
                .show());

        // DispatchReceiver type 3 shows the core's state broadcasts on this screen.
        receiver = new DispatchReceiver(new ActivityHolder(this), 3);
        // Registered once in onCreate and unregistered in onDestroy; the two calls must stay
        // paired or the receiver leaks or the unregister throws.
        registerAppReceiver(this, receiver, new IntentFilter(V2rayController.ACTION_CONNECTION_INFO));
    }

    /** The choice may have changed on the network screen. */
    @Override
    protected void onResume() {
        super.onResume();
        // This is re-read on every resume because the network screen writes the preference and
        // finishes. A missing or unparsable value shows the placeholder text.
        JSONObject network = selectedNetwork();
        networkText.setText(network != null ? network.optString("Name") : "No network selected");
    }

    @Override
    protected void onDestroy() {
        // This undoes the registration in onCreate, before the activity is torn down.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    private JSONObject selectedNetwork() {
        // A null default makes an absent key give a null network. Bad JSON also gives null, so
        // callers handle both the same way, as "no network".
        String json = preferences.getString(SELECTED_NETWORK, null);
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private void toggleVpn() {
        // While connected, the button stops the VPN and shows a toast. The flag only changes
        // later, when the core reports the new state.
        if (connected) {
            stopVpn(true);
            return;
        }
        JSONObject network = selectedNetwork();
        // Without a usable network nothing is started: no DNS service and no core.
        if (network == null) {
            showToast("Select a network first");
            return;
        }
        // The DNS service starts before the core. Its onStartCommand sends the broadcast that
        // begins the SSH host lookup.
        startService(new Intent(this, SocksDNSService.class));
        // The core gets the network's Name, which is empty when the key is missing, and the whole
        // stored JSON object.
        V2rayController.startV2ray(this, network.optString("Name"), network.toString());
    }

    public void setInputsEnabled(boolean enabled) {
        // Only the network picker is locked, so the network can't change during a session. The
        // connect button stays usable so the user can disconnect.
        selectNetworkButton.setEnabled(enabled);
    }

    /** Whatever ended the connection, the DNS service stops with it. */
    public void handleDisconnect() {
        // notify is false here, so no toast appears. The user-initiated stop in toggleVpn is the
        // one that shows "VPN stopped".
        stopVpn(false);
    }

    /** The app's own broadcasts only; Android 13+ wants that said at registration. */
    public static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // SDK 33 is the first level that has the three-argument overload. SocksDNSService
        // registers through this helper too, which is why its broadcasts are sent with setPackage.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
