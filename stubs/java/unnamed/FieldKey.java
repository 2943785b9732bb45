package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for firebase-encoders' FieldDescriptor: the key of a named field, one per name. */
public final class FieldKey {
    static final Map<String, FieldKey> known = new ConcurrentHashMap<>();

    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return known.computeIfAbsent(name, FieldKey::new);
    }
}
