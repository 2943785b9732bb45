package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: its map helpers and the renderer
 * binding, a factory without inputs.
 */
public final class MapUtils {
    public static final GraphFactory RENDERER_FACTORY = new GraphFactory();

    private MapUtils() {}

    /** Sized so that the expected entries fit without a rehash (load factor 0.75). */
    public static LinkedHashMap<Object, Object> newLinkedMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
