/*
 * Exercises DispatchReceiver, a BroadcastReceiver whose int argument picks how an intent reaches
 * its target. The targets are a plain callback, an intent consumer, refresh and event targets, a
 * network state tracker, a local receiver registry, a network type monitor, install listeners,
 * audio capabilities and screen state. The no-argument and service-only constructors cover
 * connectivity-driven sync and measurement triggers. Network state comes from the shadow
 * ConnectivityManager through network(), and logs are read back from ShadowLog by tag.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.play.core.install.InstallState;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DispatchReceiverLibraryTest {
    /**
     * The application context is both the receivers' context and the source of system services, so
     * state set on its shadows is what the receivers see.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final List<Object> seen = new ArrayList<>();

    /**
     * A negative type clears the active network. Otherwise a connected network of the given type
     * and subtype becomes active.
     */
    private void network(int type, int subtype) {
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Collects the messages logged under one tag, in logging order.
     */
    private List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    @Test
    public void callbackTypesReachTheirTargets() {
        Intent ping = new Intent("ping");
        // Mode 0 calls the callback without the intent, and mode 1 hands the intent to the
        // consumer.
        new DispatchReceiver((ReceiverCallback) () -> seen.add("received"), 0).onReceive(context, ping);
        DispatchReceiver consumer = new DispatchReceiver((IntentConsumer) seen::add, 1);
        consumer.onReceive(context, ping);
        // The null intent must not reach the consumer, so seen holds ping only once.
        consumer.onReceive(context, null);
        new DispatchReceiver((RefreshTarget) () -> seen.add("refreshed"), 6).onReceive(context, ping);
        // Mode 7 hands the event target 3 rather than the intent, as the expected list shows.
        new DispatchReceiver((EventTarget) seen::add, 7).onReceive(context, ping);
        assertEquals(List.of("received", ping, "refreshed", 3), seen);
    }

    @Test
    public void connectivityBroadcastRereadsNetworkState() {
        NetworkStateTracker tracker = new NetworkStateTracker(context);
        DispatchReceiver receiver = new DispatchReceiver(tracker, 2);
        network(-1, 0);
        // A non-connectivity action leaves the tracker's state null and logs nothing. Each
        // connectivity broadcast logs once and stores whether a network is active.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(tracker.state);
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(Boolean.FALSE, tracker.state);
        network(ConnectivityManager.TYPE_WIFI, 0);
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(Boolean.TRUE, tracker.state);
        assertEquals(List.of("Network broadcast received", "Network broadcast received"), logs(NetworkStateTracker.TAG));
    }

    @Test
    public void messagingReceiverSyncsOnceWhenConnected() {
        MessagingSyncTask task = new MessagingSyncTask(new FirebaseMessaging(context));
        DispatchReceiver receiver = new DispatchReceiver();
        // The target is set before registering, so the first delivered broadcast already has a
        // task to run.
        receiver.target = task;
        receiver.registerConnectivityReceiver();
        network(-1, 0);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Registered broadcasts are delivered through the main looper, so it is idled before
        // asserting.
        ShadowLooper.idleMainLooper();
        assertSame(task, receiver.target);
        network(ConnectivityManager.TYPE_WIFI, 0);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two online broadcasts still give one sync: the first clears the target and unregisters,
        // so the second is never delivered.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, task.syncs);
        assertNull(receiver.target);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(
                new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }

    @Test
    public void localRegistryDeliversToMatchingFilters() {
        LocalReceiverRegistry registry = new LocalReceiverRegistry();
        BroadcastReceiver ping = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { seen.add("ping"); }
        };
        BroadcastReceiver pong = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { seen.add("pong"); }
        };
        registry.receivers.put(ping, new IntentFilter("ping"));
        registry.receivers.put(pong, new IntentFilter("pong"));
        // Mode 8 matches the intent against each registered filter and delivers only to the
        // receiver whose filter accepts it.
        new DispatchReceiver(registry, 8).onReceive(context, new Intent("ping"));
        assertEquals(List.of("ping"), seen);
    }

    @Test
    public void networkTypeFollowsActiveNetwork() {
        NetworkTypeMonitor monitor = new NetworkTypeMonitor();
        DispatchReceiver receiver = new DispatchReceiver(monitor, 9);
        // Each row is the active network type, its subtype, and the value the monitor must report;
        // -1 means no active network.
        int[][] cases = {{-1, 0, 1}, {ConnectivityManager.TYPE_WIFI, 0, 2},
                {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GPRS, 3},
                {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, 4},
                {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR, 9},
                {ConnectivityManager.TYPE_ETHERNET, 0, 7}};
        for (int[] c : cases) {
            network(c[0], c[1]);
            receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            assertEquals(c[2], monitor.networkType);
        }
        // LTE on API 31+ asks the display info whether it is 5G non-standalone.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        // The display info is set before this broadcast so the monitor can consult it while
        // handling an LTE network.
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(10, monitor.networkType);
    }

    @Test
    public void installStateReachesListenersOfThisPackageOnly() {
        InstallListenerRegistry registry = new InstallListenerRegistry();
        registry.listeners.add((InstallStateListener) seen::add);
        DispatchReceiver receiver = new DispatchReceiver(registry, 10);
        // The copy made next is taken before any package name is added, so the original stays free
        // for the second send with this app's package.
        Intent update = new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .putExtra("install.status", 2).putExtra("bytes.downloaded", 10L)
                .putExtra("total.bytes.to.download", 100L).putExtra("error.code", 0);
        // A status for another package is dropped and logged under AppUpdateListenerRegistry.
        receiver.onReceive(context, new Intent(update).putExtra("package.name", "other.app"));
        assertTrue(seen.isEmpty());
        receiver.onReceive(context, update.putExtra("package.name", context.getPackageName()));
        InstallState state = (InstallState) seen.get(0);
        // The listener's InstallState must carry the status and byte counts from the extras
        // unchanged.
        assertEquals(List.of(2, 10L, 100L), List.of(state.installStatus, state.bytesDownloaded, state.totalBytesToDownload));
        assertEquals("ListenerRegistryBroadcastReceiver received broadcast for third party app: other.app",
                logs("AppUpdateListenerRegistry").get(0));
    }

    @Test
    public void audioPlugBroadcastUpdatesCapabilities() {
        CapabilitiesTracker tracker = new CapabilitiesTracker();
        // Mode 11 copies the plug state's encodings and maximum channel count from the extras into
        // the tracker's capabilities.
        new DispatchReceiver(tracker, 11).onReceive(context, new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG)
                .putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 1)
                .putExtra(AudioManager.EXTRA_ENCODINGS, new int[]{AudioFormat.ENCODING_AC3})
                .putExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 6));
        assertArrayEquals(new int[]{AudioFormat.ENCODING_AC3}, tracker.capabilities.encodings);
        assertEquals(6, tracker.capabilities.maxChannelCount);
    }

    @Test
    public void measurementReceiverWarnsOrSchedulesTriggers() {
        List<Runnable> scheduled = new ArrayList<>();
        MeasurementFlags flags = new MeasurementFlags();
        MeasurementService service = new MeasurementService(new MeasurementLogger(), flags, new WorkerScheduler(scheduled::add));
        DispatchReceiver receiver = new DispatchReceiver(service);
        Intent triggers = new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
        // A null intent, a missing action and an unknown action each log one warning under FA. The
        // triggers action with the flag off schedules nothing either.
        receiver.onReceive(context, null);
        receiver.onReceive(context, new Intent());
        receiver.onReceive(context, new Intent("other"));
        receiver.onReceive(context, triggers);
        assertTrue(scheduled.isEmpty());
        // Enabling the flag lets the same intent schedule one MeasurementTask of kind 6 aimed back
        // at the service.
        flags.enabled.add(MeasurementFlags.triggerFlag);
        receiver.onReceive(context, triggers);
        MeasurementTask task = (MeasurementTask) scheduled.get(0);
        assertEquals(6, task.kind);
        assertSame(service, task.target);
        List<String> warnings = new ArrayList<>();
        // Only warning-level entries under FA are kept, in logging order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) if (item.type == Log.WARN) warnings.add(item.msg);
        assertEquals(List.of("App receiver called with null intent", "App receiver called with null action",
                "App receiver called with unknown action"), warnings);
    }

    @Test
    public void screenBroadcastsTrackUserPresence() {
        ScreenState state = new ScreenState();
        DispatchReceiver receiver = new DispatchReceiver(state, 13);
        // User present sets the flag and a later screen-on keeps it. Screen-off clears it.
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(state.userPresent);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(state.userPresent);
    }
}
