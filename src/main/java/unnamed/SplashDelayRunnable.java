/*
 * The splash's delayed step: open the main screen, then close the splash.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.ralvera.tunnel.activities.OpenVPNClient;

/**
 * Runs when the splash time is up. Kind 18: opens the main screen and closes the splash.
 */
public class SplashDelayRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public SplashDelayRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The main screen is started before the splash finishes, so the splash doesn't stay on the
        // back stack.
        activity.startActivity(new Intent(activity, OpenVPNClient.class));
        activity.finish();
    }
}
