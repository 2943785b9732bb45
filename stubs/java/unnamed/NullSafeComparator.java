package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a library comparator picked by kind: orders values naturally with null first, so
 * a maximum is null only when every value is.
 */
public final class NullSafeComparator implements Comparator {
    public final int kind;

    public NullSafeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
