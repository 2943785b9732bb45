package unnamed;

import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a keyed map of providers (see ProviderMap). */
public class InstanceMap extends ProviderMap {
    public InstanceMap(Map<Object, Object> map) {
        super(map);
    }
}
