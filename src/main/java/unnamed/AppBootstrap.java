/*
 * Runs the app's startup setup: constructing a PrefsCipherHelper is what makes its static settings
 * accessors usable.
 */
package unnamed;

import android.app.Application;

/**
 * Builds what the app needs before its first screen: the tunnel settings store.
 */
public class AppBootstrap {
    public AppBootstrap(Application application) {
        // Building a PrefsCipherHelper with a Context installs the static store its getters read.
        new PrefsCipherHelper(application);
    }
}
