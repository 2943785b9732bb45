package unnamed;

/**
 * Stand-in for a library callback told that a broadcast arrived.
 */
public interface ReceiverCallback {
    void onReceived();
}
