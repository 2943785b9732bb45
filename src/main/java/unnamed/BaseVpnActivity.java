/*
 * Shared behaviour for VPN screens: a lazily created action-bar delegate, reading the bundled
 * config.json asset, toasts, and stopping the VPN. stopVpn is the single stop path, used both by
 * the user's stop and by handleDisconnect.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.ralvera.tunnel.service.SocksDNSService;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import supremedev.v2ray.V2rayController;

/**
 * A screen that reads the bundled config and can stop the VPN.
 */
public class BaseVpnActivity extends BaseActivity {
    private Delegate delegate;

    /**
     * The delegate is created on the first call and the same instance is returned after that.
     */
    public Delegate getDelegate() {
        if (delegate == null) {
            delegate = new ActionBarDelegate(this);
        }
        return delegate;
    }

    /** The networks config that ships in the app's assets. */
    public JSONObject getConfig() throws Exception {
        // try-with-resources closes the asset stream. A missing asset or bad JSON propagates to
        // the caller as an exception.
        try (InputStream in = getAssets().open("config.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Stops the core; the DNS service stops itself on its handler. notify tells the user by toast. */
    public void stopVpn(boolean notify) {
        // The core is stopped first. The package-scoped broadcast that follows tells the DNS
        // service to stop itself.
        V2rayController.stopV2ray(this);
        sendBroadcast(new Intent(SocksDNSService.actionPostHandler).setPackage(getPackageName()));
        if (notify) {
            showToast("VPN stopped");
        }
    }
}
