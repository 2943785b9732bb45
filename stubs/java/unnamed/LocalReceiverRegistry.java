package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for an in-process broadcast registry (LocalBroadcastManager-like): each receiver with its
 * filter, dropped once the receiver is no longer referenced.
 */
public final class LocalReceiverRegistry {
    public final WeakHashMap receivers = new WeakHashMap();
}
