package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the measurement SDK's config flags: the flag names that are switched on.
 */
public final class MeasurementFlags {
    public static final String triggerFlag = "measurement.triggers.enabled";

    public final Set enabled = new HashSet();

    // appId null asks for the app-wide value.
    public boolean isEnabled(String appId, String flag) {
        return enabled.contains(flag);
    }
}
