package unnamed;

/**
 * Stand-in for ExoPlayer's NetworkTypeObserver: keeps the last network class reported.
 */
public final class NetworkTypeMonitor {
    public int networkType;

    /**
     * Stores even an unchanged type and tells no one, whereas ExoPlayer's NetworkTypeObserver
     * returns on an unchanged type and otherwise notifies its listeners.
     */
    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        synchronized (monitor) {
            monitor.networkType = networkType;
        }
    }
}
