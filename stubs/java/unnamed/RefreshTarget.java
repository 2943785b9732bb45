package unnamed;

/**
 * Stand-in for a library component that refreshes itself on a broadcast.
 */
public interface RefreshTarget {
    void refresh();
}
