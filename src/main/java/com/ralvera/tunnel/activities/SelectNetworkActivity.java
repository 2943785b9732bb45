/*
 * Lists the networks defined in the app configuration so the user can pick one. The toolbar is
 * first installed as the action bar through the appcompat delegate. A list adapter is then bound
 * to an empty list, which is filled from the config's Networks array followed by its SSLNetworks
 * array. Item taps and the home button go to listener objects built with this activity.
 */
package com.ralvera.tunnel.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.ovpninject5.vpn.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ActionBar;
import unnamed.ActionBarDelegate;
import unnamed.BaseVpnActivity;
import unnamed.DecorActionBar;
import unnamed.HomeButtonClickListener;
import unnamed.NetworkItemClickListener;
import unnamed.NetworkListAdapter;
import unnamed.ToolbarActionBarWrapper;

public class SelectNetworkActivity extends BaseVpnActivity {
    public SharedPreferences.Editor prefsEditor;
    public NetworkListAdapter adapter;
    public ArrayList<JSONObject> networks;
    public ListView networkList;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_network);

        this.prefsEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        this.toolbar = findViewById(R.id.select_network_toolbar);
        this.toolbar.setTitle("");
        
        // Install the toolbar as the support action bar
        ActionBarDelegate delegate = (ActionBarDelegate) getDelegate();
        // Only an Activity host can take a toolbar as its action bar; ensureSubDecor builds the
        // decor first, so the current action bar can be read.
        if (delegate.host instanceof Activity) {
            delegate.ensureSubDecor();
            ActionBar actionBar = delegate.actionBar;
            // An action bar supplied by the window decor can't be replaced, so the theme must not
            // request one.
            if (actionBar instanceof DecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old action bar are dropped, so both are rebuilt for
            // the toolbar.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.onDestroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                // The wrapper takes the activity title when the host is an Activity, otherwise the
                // delegate's stored title, and menu callbacks from the window are routed to it.
                ToolbarActionBarWrapper wrapper = new ToolbarActionBarWrapper(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
                delegate.actionBar = wrapper;
                delegate.windowCallback.actionBarCallback = wrapper.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.actionBarCallback = null;
            }
            delegate.invalidateOptionsMenu();
        }
        
        this.networkList = findViewById(R.id.network_list);
        this.networks = new ArrayList<>();
        this.adapter = new NetworkListAdapter(this, this.networks);
        this.networkList.setAdapter(this.adapter);

        try {
            JSONArray networksJson;
            if (this.networks.size() > 0) {
                this.networks.clear();
            }

            // A missing or malformed Networks key falls back to an empty array, so the SSLNetworks
            // pass still runs.
            try {
                networksJson = getConfig().getJSONArray("Networks");
            } catch (Exception e) {
                networksJson = new JSONArray();
            }

            // Networks entries are added first, so they precede SSLNetworks entries; for example,
            // 3 and 2 entries occupy positions 0 to 2 and 3 to 4.
            int idx = 0;
            while (idx < networksJson.length()) {
                this.networks.add(networksJson.getJSONObject(idx));
                idx++;
            }

            try {
                networksJson = getConfig().getJSONArray("SSLNetworks");
            } catch (Exception e) {
                networksJson = new JSONArray();
            }

            idx = 0;
            while (idx < networksJson.length()) {
                this.networks.add(networksJson.getJSONObject(idx));
                idx++;
            }

            // A single notification after both arrays are added refreshes the list once.
            this.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            showToast(e.getMessage());
        }

        this.networkList.setOnItemClickListener(new NetworkItemClickListener(this, 2));
        findViewById(R.id.select_network_home_btn).setOnClickListener(new HomeButtonClickListener(this, 6));
    }
}
