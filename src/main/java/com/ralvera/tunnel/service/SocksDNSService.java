/*
 * Runs beside the VPN as a started, unbound service. onCreate makes a main-looper handler and
 * registers one type-4 receiver for both of its actions. Each start sends actionRunThread to its
 * own package, and the SSH host lookup runs from that. The actionPostHandler broadcast that
 * stopVpn sends ends the service. resolvedAddress is static and volatile because the lookup writes
 * it from another thread.
 */
package com.ralvera.tunnel.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.ralvera.tunnel.activities.OpenVPNClient;

import unnamed.DispatchReceiver;

/**
 * Runs with the VPN: on start it resolves the tunnel's SSH host off the main thread; the
 * actionPostHandler broadcast stops it on its handler.
 */
public class SocksDNSService extends Service {
    public static final String actionRunThread = "app.ovpninject5.vpn.DNS_RUN_THREAD";
    public static final String actionPostHandler = "app.ovpninject5.vpn.DNS_POST_HANDLER";

    /** The SSH host's address from the last lookup, null when it failed. */
    public static volatile String resolvedAddress;

    /**
     * It runs on the main looper and is public so the receiver can post work to it.
     */
    public Handler handler;
    private DispatchReceiver receiver;

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler(Looper.getMainLooper());
        receiver = new DispatchReceiver(this, 4);
        IntentFilter filter = new IntentFilter(actionRunThread);
        filter.addAction(actionPostHandler);
        OpenVPNClient.registerAppReceiver(this, receiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // setPackage keeps the broadcast inside the app, matching the not-exported registration it
        // is meant to reach.
        sendBroadcast(new Intent(actionRunThread).setPackage(getPackageName()));
        // After the system kills the service it isn't recreated. The next connect starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // This undoes the registration made in onCreate.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
