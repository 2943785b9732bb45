package unnamed;

import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a ProviderMap by another name. */
public class ProviderTable extends ProviderMap {
    public ProviderTable(Map<Object, Object> map) {
        super(map);
    }
}
