package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.core.util.Preconditions, in the argument order the callers use. Also holds
 * the ad graphs' renderer binding and map helper from the Google Mobile Ads SDK's internal wiring.
 */
public final class Preconditions {
    public static final GraphFactory RENDERER_FACTORY = MapUtils.RENDERER_FACTORY;
    public static final GraphFactory renderer = RENDERER_FACTORY;

    private Preconditions() {}

    public static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return MapUtils.newLinkedMap(expectedSize);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
