package unnamed;

import android.app.Application;

/**
 * Builds what the app needs before its first screen: the tunnel settings store.
 */
public class AppBootstrap {
    public AppBootstrap(Application application) {
        PrefsCipherHelper.getInstance(application);
    }
}
