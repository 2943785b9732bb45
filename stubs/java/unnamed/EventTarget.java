package unnamed;

/**
 * Stand-in for a library component that is sent an event code on a broadcast.
 */
public interface EventTarget {
    void dispatch(int event);
}
