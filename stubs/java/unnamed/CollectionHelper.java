package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: AppComponent2's name for MapUtils. */
public final class CollectionHelper {
    public static final GraphFactory rendererFactory = MapUtils.RENDERER_FACTORY;

    private CollectionHelper() {}

    public static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return MapUtils.newLinkedMap(expectedSize);
    }
}
