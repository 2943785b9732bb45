package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stand-in for Firebase Cloud Messaging's SyncTask: the token sync that waits for a connection.
 */
public class MessagingSyncTask implements Runnable {
    public final FirebaseMessaging messaging;
    public int syncs;

    public MessagingSyncTask(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager cm = (ConnectivityManager) messaging.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    // The stand-in has no token server; it counts the syncs that ran.
    @Override
    public void run() {
        syncs++;
    }
}
