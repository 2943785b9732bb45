package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: a provider of the map from each key to
 * its entry's provider (Dagger-style map provider factory).
 */
public class ProviderMap implements ValueProvider {
    /** The graphs read it before sizing their maps: a hash map's default capacity. */
    public static final int DEFAULT_SIZE = 16;
    public static final int defaultCapacity = DEFAULT_SIZE;
    public static final int SIZE_HINT = DEFAULT_SIZE;
    public static final int initialCapacity = DEFAULT_SIZE;

    private final Map<Object, Object> map;

    public ProviderMap(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, Object> get() {
        return map;
    }
}
