package unnamed;

/**
 * accept never returns normally. A null first argument raises NullPointerException, and anything
 * else raises ClassCastException.
 */
public final class ThrowingConsumer implements ValueEncoder {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Runs once, when the class loads.
        FieldKey.of("messagingClientEventExtension");
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
