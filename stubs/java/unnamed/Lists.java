package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll(values, list). */
public final class Lists {
    private Lists() {}

    /**
     * Adds null elements as they are, whereas protobuf's addAll throws NullPointerException on a
     * null element.
     */
    public static void addAll(Iterable<?> values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
