package unnamed;

import java.util.Collections;

/** Stand-in for protobuf-lite's IntArrayList.emptyList(): the shared, immutable empty int list. */
public final class IntLists {
    private IntLists() {}

    public static final IntValueList EMPTY = new IntValueList(Collections.emptyList(), false);
}
