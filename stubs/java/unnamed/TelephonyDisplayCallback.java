/*
 * Any override other than the three NR types, including none, is reported as 4G (5).
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Stand-in for ExoPlayer's NetworkTypeObserver display-info callback: tells 5G non-standalone (10)
 * from 4G (5) by the override network type.
 */
public final class TelephonyDisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeMonitor monitor;

    public TelephonyDisplayCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean fiveGNsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        NetworkTypeMonitor.updateNetworkType(monitor, fiveGNsa ? 10 : 5);
    }
}
