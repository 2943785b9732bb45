package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault: a presizing hint for a new list.
 */
public final class ListUtils {
    private ListUtils() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
