/*
 * Routes each received broadcast to one handler chosen by the type field, casting the untyped
 * target to the object that handler needs. The handlers forward install-state updates to
 * registered listeners, react to connectivity changes by syncing messaging or refreshing network
 * state, paint VPN status onto the client screen, run service thread or handler actions, fan
 * intents out to local filtered receivers, classify the active network, schedule measurement
 * triggers and track screen state. Each type must be paired with a target of the matching class,
 * or onReceive fails with a ClassCastException. The no-argument constructor fixes type 5 with a
 * null target.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.ovpninject5.vpn.R;

import com.google.android.play.core.install.InstallState;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralvera.tunnel.activities.OpenVPNClient;
import com.ralvera.tunnel.service.SocksDNSService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class DispatchReceiver extends BroadcastReceiver {
    // selects how a received broadcast is handed to the target
    public final int type;
    /**
     * The object the selected branch acts on. Case 5 sets it back to null after its one sync, so
     * later broadcasts find nothing to do.
     */
    public Object target;

    /**
     * Type 5 with no target: onReceive ignores connectivity changes until target is set to a
     * MessagingSyncTask.
     */
    public DispatchReceiver() {
        this.type = 5;
    }

    /**
     * Handles type 10. Only broadcasts whose package.name extra equals this app's package are
     * turned into an InstallState. Broadcasts for other packages are logged and dropped.
     */
    private final void dispatchInstallUpdate(Context context, Intent intent) {
        InstallListenerRegistry registry = (InstallListenerRegistry) this.target;
        if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
            registry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
            return;
        }
        registry.logger.log("List of extras in received intent:");
        // Logs every extra key and value before any of them is parsed.
        Iterator<String> it = intent.getExtras().keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            registry.logger.log("Key: %s; value: %s", next, intent.getExtras().get(next));
        }
        InstallLogger logger = registry.logger;
        logger.log("List of extras in received intent needed by fromUpdateIntent:");
        logger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
        logger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
        // Built from install.status, bytes.downloaded, total.bytes.to.download, error.code and
        // package.name. Any missing numeric extra becomes 0, so an intent without install.status
        // reports status 0.
        InstallState installState = new InstallState(intent.getIntExtra("install.status", 0), intent.getLongExtra("bytes.downloaded", 0L), intent.getLongExtra("total.bytes.to.download", 0L), intent.getIntExtra("error.code", 0), intent.getStringExtra("package.name"));
        registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installState);
        synchronized (registry) {
            // Iterates a copy of the listener set while holding the registry lock. A listener that
            // adds or removes listeners inside onStateUpdate therefore does not break the loop,
            // and the change takes effect only on the next broadcast.
            Iterator it2 = new HashSet(registry.listeners).iterator();
            while (it2.hasNext()) {
                ((InstallStateListener) it2.next()).onStateUpdate(installState);
            }
        }
    }

    /**
     * Registers this receiver for CONNECTIVITY_ACTION on the messaging object's context, so target
     * must already be a MessagingSyncTask. Case 5 unregisters it after the first broadcast that
     * finds the device connected.
     */
    public void registerConnectivityReceiver() {
        // The debug line is written only when the FirebaseMessaging tag is loggable at DEBUG.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.M && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        FirebaseMessaging firebaseMessaging = ((MessagingSyncTask) this.target).messaging;
        firebaseMessaging.context.registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every branch returns by itself, so no case falls through into the next.
        switch (this.type) {
            case 0:
                ((ReceiverCallback) this.target).onReceived();
                return;
            // A null intent is dropped here, and the consumer is never called with null.
            case 1:
                if (intent != null) {
                    ((IntentConsumer) this.target).handle(intent);
                    return;
                }
                return;
            case 2:
                // Only CONNECTIVITY_ACTION passes. A null intent, a null action or any other
                // action is ignored.
                if (intent == null || intent.getAction() == null || !intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    return;
                }
                WorkLogger.get().debug(NetworkStateTracker.TAG, "Network broadcast received");
                NetworkStateTracker stateTracker = (NetworkStateTracker) this.target;
                // The tracker re-reads its current state, and the result is stored back through
                // setState.
                stateTracker.setState(stateTracker.readState());
                return;
            case 3:
                // The STATE extra is read as a Serializable and matched by its string form.
                String state = intent.getExtras().getSerializable("STATE").toString();
                OpenVPNClient openVPNClient = (OpenVPNClient) ((ActivityHolder) this.target).activity;
                // Character.MAX_VALUE is (char) -1, a value no state string maps to. An unknown
                // STATE value therefore reaches the default branch and leaves the UI unchanged.
                char c = Character.MAX_VALUE;
                // Maps the three status strings to 0, 1 and 2 for the switch below. For example,
                // V2RAY_CONNECTING gives 1, which moves the ring to 60.
                switch (state) {
                    case "V2RAY_CONNECTED":
                        c = 0;
                        break;
                    case "V2RAY_CONNECTING":
                        c = 1;
                        break;
                    case "V2RAY_DISCONNECTED":
                        c = 2;
                        break;
                }
                switch (c) {
                    // Connected: fills the ring to 100 and shows the DURATION, DOWNLOAD_TRAFFIC
                    // and UPLOAD_TRAFFIC extras. It starts the session timer from the stored
                    // xTimerx value, or 0 when none is stored, marks the client connected and
                    // disables the inputs.
                    case 0:
                        openVPNClient.statusText.setText("Connected");
                        TextColors.apply(openVPNClient, R.color.jx_stop_bg, openVPNClient.statusText);
                        openVPNClient.progressBar.setProgressWithAnimation(100.0f);
                        openVPNClient.progressBar.setColor(openVPNClient.getResources().getColor(R.color.jx_stop_bg));
                        openVPNClient.durationText.setText(intent.getExtras().getString("DURATION"));
                        openVPNClient.downloadText.setText(intent.getExtras().getString("DOWNLOAD_TRAFFIC"));
                        openVPNClient.uploadText.setText(intent.getExtras().getString("UPLOAD_TRAFFIC"));
                        TextColors.apply(openVPNClient, R.color.jx_stop_bg, openVPNClient.statusText);
                        openVPNClient.statusText.setText("Connected");
                        openVPNClient.sessionTimer.start(openVPNClient.preferences.getInt("xTimerx", 0));
                        openVPNClient.connected = true;
                        openVPNClient.setInputsEnabled(false);
                        return;
                    // Connecting: the ring goes to 60 and the connected flag is cleared. The
                    // inputs and the timer are left as they are.
                    case 1:
                        openVPNClient.statusText.setText("CONNECTING");
                        openVPNClient.progressBar.setProgressWithAnimation(60.0f);
                        TextColors.apply(openVPNClient, R.color.accent_color, openVPNClient.statusText);
                        openVPNClient.connected = false;
                        return;
                    // Disconnected: resets the ring, duration and traffic texts to zero and
                    // re-enables the inputs. It stops the timer and calls handleDisconnect only
                    // after the screen has been reset.
                    case 2:
                        openVPNClient.statusText.setText("Disconnected");
                        TextColors.apply(openVPNClient, R.color.jx_start_bg, openVPNClient.statusText);
                        openVPNClient.progressBar.setProgressWithAnimation(0.0f);
                        openVPNClient.progressBar.setColor(openVPNClient.getResources().getColor(R.color.jx_start_bg));
                        openVPNClient.durationText.setText("00:00:00");
                        openVPNClient.downloadText.setText("0KB");
                        openVPNClient.uploadText.setText("0KB");
                        TextColors.apply(openVPNClient, R.color.jx_start_bg, openVPNClient.statusText);
                        openVPNClient.statusText.setText("Disconnected");
                        openVPNClient.connected = false;
                        openVPNClient.setInputsEnabled(true);
                        openVPNClient.sessionTimer.stop();
                        openVPNClient.handleDisconnect();
                        return;
                    default:
                        return;
                }
            // actionRunThread starts a fresh thread running BackgroundTask(2) and does not touch
            // target. actionPostHandler posts a ServiceTask to the SocksDNSService handler. A null
            // action or any other action does nothing.
            case 4:
                String action = intent.getAction();
                if (action != null) {
                    if (action.equals(SocksDNSService.actionRunThread)) {
                        new Thread(new BackgroundTask(2)).start();
                        return;
                    } else {
                        if (action.equals(SocksDNSService.actionPostHandler)) {
                            SocksDNSService socksDNSService = (SocksDNSService) this.target;
                            socksDNSService.handler.post(new ServiceTask(socksDNSService, 1));
                            return;
                        }
                        return;
                    }
                }
                return;
            // Acts at most once. While the device is offline the receiver stays registered and
            // waits. On the first broadcast that finds the device connected, it enqueues the sync
            // with zero delay, unregisters itself and clears target.
            case 5:
                MessagingSyncTask task = (MessagingSyncTask) this.target;
                if (task != null && task.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)
                            || Build.VERSION.SDK_INT == Build.VERSION_CODES.M && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    FirebaseMessaging.enqueueTaskWithDelaySeconds(task, 0L);
                    FirebaseMessaging firebaseMessaging = task.messaging;
                    firebaseMessaging.context.unregisterReceiver(this);
                    // With target null, the task != null check turns any broadcast that still
                    // arrives into a no-op.
                    this.target = null;
                    return;
                }
                return;
            case 6:
                ((RefreshTarget) this.target).refresh();
                return;
            case 7:
                ((EventTarget) this.target).dispatch(3);
                return;
            case 8:
                // A receiver qualifies when its IntentFilter lists the intent's action. All
                // matches are collected before any is called, so a receiver that changes the map
                // during onReceive cannot disturb the iteration. The calls still run while the
                // registry lock is held.
                LocalReceiverRegistry localRegistry = (LocalReceiverRegistry) this.target;
                synchronized (localRegistry) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = localRegistry.receivers.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        IntentFilter intentFilter = (IntentFilter) entry.getValue();
                        if (intentFilter.hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
                    }
                }
                return;
            case 9:
                // Beyond offline, codes are 2 for Wi-Fi and IWLAN, 3 for GPRS and EDGE, 4 for the
                // listed UMTS-to-TD_SCDMA subtypes, 5 for LTE and WiMAX, 6 for other mobile
                // subtypes, 7 for Ethernet, 8 for any other transport, and 9 for NR.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // 0 when the state cannot be read, 1 when offline, otherwise the connection class
                int networkType = 0;
                // Without a ConnectivityManager the code stays 0.
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            int type = activeNetworkInfo.getType();
                            if (type == ConnectivityManager.TYPE_WIFI) {
                                networkType = 2;
                            } else if (type != ConnectivityManager.TYPE_MOBILE && type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                if (type != ConnectivityManager.TYPE_WIMAX) {
                                    // Ethernet gives 7. Any other type that is not Wi-Fi, mobile
                                    // or WiMAX gives 8.
                                    networkType = type != ConnectivityManager.TYPE_ETHERNET ? 8 : 7;
                                } else {
                                    networkType = 5;
                                }
                            } else {
                                // mobile connections are classed by their subtype
                                switch (activeNetworkInfo.getSubtype()) {
                                    case TelephonyManager.NETWORK_TYPE_GPRS:
                                    case TelephonyManager.NETWORK_TYPE_EDGE:
                                        networkType = 3;
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_UMTS:
                                    case TelephonyManager.NETWORK_TYPE_CDMA:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                                    case TelephonyManager.NETWORK_TYPE_HSPA:
                                    case TelephonyManager.NETWORK_TYPE_IDEN:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                        networkType = 4;
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_LTE:
                                        networkType = 5;
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_IWLAN:
                                        networkType = 2;
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_NR:
                                        // NR gives 9 only when PlatformInfo.sdkVersion is Q or
                                        // later, and 0 otherwise.
                                        networkType = PlatformInfo.sdkVersion >= Build.VERSION_CODES.Q ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    } catch (SecurityException unused) {
                        // A SecurityException while reading the active network falls back to 0,
                        // the same as an unreadable state.
                        networkType = 0;
                    }
                }
                NetworkTypeMonitor monitor = (NetworkTypeMonitor) this.target;
                // Below S, or for any code other than 5, the code goes straight to the monitor. A
                // code of 5 on S or later instead registers a TelephonyDisplayCallback on the main
                // executor and then unregisters it.
                if (PlatformInfo.sdkVersion < Build.VERSION_CODES.S || networkType != 5) {
                    NetworkTypeMonitor.updateNetworkType(monitor, networkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    TelephonyDisplayCallback callback = new TelephonyDisplayCallback(monitor);
                    telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                    telephonyManager.unregisterTelephonyCallback(callback);
                    return;
                } catch (RuntimeException unused) {
                    // If registering or unregistering the callback throws, 5 is reported directly.
                    NetworkTypeMonitor.updateNetworkType(monitor, 5);
                    return;
                }
            case 10:
                dispatchInstallUpdate(context, intent);
                return;
            case 11:
                // The sticky broadcast replayed at registration is skipped, so only later changes
                // reach the tracker.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                CapabilitiesTracker capabilitiesTracker = (CapabilitiesTracker) this.target;
                // The new capabilities are derived from the intent together with the tracker's own
                // config and route.
                capabilitiesTracker.onCapabilitiesChanged(CapabilitiesReader.fromIntent(context, intent, capabilitiesTracker.config, capabilitiesTracker.route));
                return;
            case 12:
                MeasurementService service = (MeasurementService) this.target;
                // A null intent, a null action and an unknown action are each logged as a warning
                // and dropped. checkInitialized runs on the logger before every use.
                if (intent == null) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with null intent");
                    return;
                }
                String action2 = intent.getAction();
                if (action2 == null) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with null action");
                    return;
                } else if (!action2.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with unknown action");
                    return;
                } else {
                    FeatureGate.check();
                    // With the trigger flag off, the broadcast is dropped without logging.
                    if (!service.config.isEnabled(null, MeasurementFlags.triggerFlag)) {
                        return;
                    }
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.verbose.log("App receiver notified triggers are available");
                    WorkerScheduler scheduler = service.scheduler;
                    MeasurementService.checkInitialized(scheduler);
                    // Task type 6 carries the service as its target and runs through the service's
                    // scheduler.
                    MeasurementTask triggerTask = new MeasurementTask(6);
                    triggerTask.target = service;
                    scheduler.schedule(triggerTask);
                    return;
                }
            // Any type outside 0 to 12 tracks screen state. USER_PRESENT sets userPresent,
            // SCREEN_OFF clears it, and other actions leave it unchanged.
            default:
                ScreenState screenState = (ScreenState) this.target;
                if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
                    screenState.userPresent = true;
                    return;
                } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    screenState.userPresent = false;
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * The type picks the branch in onReceive, and target must be the object that branch expects.
     */
    public DispatchReceiver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Shortcut for type 12 with a MeasurementService target.
     */
    public DispatchReceiver(MeasurementService service) {
        this.type = 12;
        this.target = service;
    }
}
