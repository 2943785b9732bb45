package unnamed;

import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a ProviderMap by another name. */
public class MapHolder extends ProviderMap {
    public static final int DEFAULT_CAPACITY = DEFAULT_SIZE;

    public MapHolder(Map<Object, Object> map) {
        super(map);
    }
}
