// Stand-in for the V2Ray core library's controller (supremedev.v2ray.V2rayController), whose native
// core can't run here: it keeps the connection state and broadcasts it the way the core reports it.
package supremedev.v2ray;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public final class V2rayController {
    /** The action of the core's state broadcasts. */
    public static final String ACTION_CONNECTION_INFO = "V2RAY_CONNECTION_INFO";

    public enum ConnectionState { V2RAY_CONNECTING, V2RAY_CONNECTED, V2RAY_DISCONNECTED }

    private static ConnectionState state = ConnectionState.V2RAY_DISCONNECTED;
    private static String appName;
    private static long connectedAt;

    private V2rayController() {}

    /** A new process starts with the core stopped. */
    public static void init(Context context, int appIcon, String name) {
        appName = name;
        state = ConnectionState.V2RAY_DISCONNECTED;
    }

    /** Connects with the given config, which must be a JSON object; anything else fails back to disconnected. */
    public static void startV2ray(Context context, String remark, String config) {
        if (appName == null) {
            throw new IllegalStateException("V2rayController.init must run first");
        }
        report(context, ConnectionState.V2RAY_CONNECTING);
        try {
            new JSONObject(config);
            connectedAt = System.currentTimeMillis();
            report(context, ConnectionState.V2RAY_CONNECTED);
        } catch (JSONException | NullPointerException e) {
            report(context, ConnectionState.V2RAY_DISCONNECTED);
        }
    }

    /** Stopping a stopped core does nothing, as with the real core. */
    public static void stopV2ray(Context context) {
        if (state != ConnectionState.V2RAY_DISCONNECTED) {
            report(context, ConnectionState.V2RAY_DISCONNECTED);
        }
    }

    private static void report(Context context, ConnectionState newState) {
        state = newState;
        long seconds = newState == ConnectionState.V2RAY_CONNECTED ? (System.currentTimeMillis() - connectedAt) / 1000 : 0;
        context.sendBroadcast(new Intent(ACTION_CONNECTION_INFO).setPackage(context.getPackageName())
                .putExtra("STATE", newState)
                .putExtra("DURATION", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                // No packets pass through the stand-in.
                .putExtra("DOWNLOAD_TRAFFIC", "0KB")
                .putExtra("UPLOAD_TRAFFIC", "0KB"));
    }
}
