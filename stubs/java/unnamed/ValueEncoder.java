package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder: writes a value into an encoder context. */
public interface ValueEncoder {
    void accept(Object value, Object context);
}
