package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for WorkManager's NetworkStateTracker: keeps whether the device is connected, re-read on
 * each connectivity broadcast.
 */
public final class NetworkStateTracker {
    public static final String TAG = "WM-NetworkStateTracker";

    private final ConnectivityManager connectivityManager;
    public Boolean state;

    public NetworkStateTracker(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public Boolean readState() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Only stores the value, whereas WorkManager's ConstraintTracker.setState ignores an equal
     * state and otherwise notifies its listeners.
     */
    public void setState(Boolean newState) {
        state = newState;
    }
}
