package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: the default instance with its encoded schema and field objects. */
public final class RawSchemaInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchemaInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
