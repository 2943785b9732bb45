package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Google Mobile Ads RequestConfiguration: app-wide request settings.
 */
public final class AdRequestSettings {
    public final ArrayList testDeviceIds = new ArrayList();
}
