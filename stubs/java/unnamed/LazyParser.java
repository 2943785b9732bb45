package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser, as merged by the optimizer into one class picked by kind. */
public final class LazyParser implements MessageParser {
    public final int kind;

    public LazyParser(int kind) {
        this.kind = kind;
    }
}
