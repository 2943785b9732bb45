package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Play Core's listener registry for app-update install states.
 */
public final class InstallListenerRegistry {
    public final InstallLogger logger = new InstallLogger("AppUpdateListenerRegistry");
    public final Set listeners = new HashSet();
}
