/*
 * Resolves the SSH host named in the tunnel settings and publishes the result in
 * SocksDNSService.resolvedAddress, where readers on other threads see it through the volatile
 * field.
 */
package unnamed;

import android.util.Log;

import com.ralvera.tunnel.service.SocksDNSService;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Work that must stay off the main thread. Kind 2, the DNS service's: resolves the SSH host
 * from the tunnel settings.
 */
public class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The host is read when the task runs, so a settings change made after the service started
        // is still picked up.
        String host = PrefsCipherHelper.getSshHost();
        try {
            // getByName can block on a network lookup, which is why this runs off the main thread.
            SocksDNSService.resolvedAddress = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            // Clearing the field on failure means an address from an earlier lookup is never left
            // in place for a host that no longer resolves.
            SocksDNSService.resolvedAddress = null;
            Log.w("SocksDNSService", "cannot resolve " + host);
        }
    }
}
