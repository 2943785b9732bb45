package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: keeps the message's default instance and a
 * new mutable message, made by the message itself, for the builder to fill. Also the factory of the
 * same name in the Google Mobile Ads SDK's internal wiring (see GraphFactory).
 */
public class Builder extends GraphFactory {
    public LiteMessageBase defaultInstance;
    public LiteMessageBase instance;

    public Builder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessageBase) defaultInstance.dynamicMethod(LiteMessageBase.NEW_MUTABLE_INSTANCE);
    }

    public Builder(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
