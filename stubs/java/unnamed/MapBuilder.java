package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the builder of a ProviderMap. */
public class MapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public MapBuilder(int size) {
        this.map = MapUtils.newLinkedMap(size);
    }

    /**
     * Accepts a null key or provider, whereas Dagger's map-factory builder throws on either.
     */
    public void put(Object key, Object provider) {
        map.put(key, provider);
    }

    public void putEntry(Object key, Object provider) {
        put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
