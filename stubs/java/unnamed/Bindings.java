package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a renderer binding, a map helper. */
public final class Bindings {
    public static final GraphFactory RENDERER = MapUtils.RENDERER_FACTORY;

    private Bindings() {}

    public static LinkedHashMap<Object, Object> newMap(int expectedSize) {
        return MapUtils.newLinkedMap(expectedSize);
    }
}
