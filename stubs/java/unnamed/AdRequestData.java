package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Google Mobile Ads built request (AdRequest's internal data), taken from the
 * RequestConfig builder that collected it.
 */
public final class AdRequestData {
    public final Set keywords;
    public final Set testDevices;
    public final Set categoryExclusions;
    public final List neighboringContentUrls;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final int childDirectedTreatment;
    public final boolean designedForFamilies;
    public final int httpTimeoutMillis;
    public final long timestamp;

    public AdRequestData(RequestConfig config, long timestamp) {
        keywords = config.pendingKeys;
        testDevices = config.allowedIds;
        categoryExclusions = config.blockedKeys;
        neighboringContentUrls = new ArrayList(config.entries);
        networkExtras = config.extras;
        customTargeting = config.metadata;
        childDirectedTreatment = config.position;
        designedForFamilies = config.active;
        httpTimeoutMillis = config.timeoutMs;
        this.timestamp = timestamp;
    }
}
