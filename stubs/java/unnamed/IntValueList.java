package unnamed;

import java.util.Collection;

/** Stand-in for protobuf-lite's Internal.IntList (IntArrayList): a repeated int32 field. */
public final class IntValueList extends BaseLiteList<Integer> {
    public IntValueList(Collection<Integer> items, boolean mutable) {
        super(items, mutable);
    }
}
