package unnamed;

import java.util.Collection;

/** Stand-in for protobuf-lite's Internal.ProtobufList: a repeated message field. */
public final class MessageList extends BaseLiteList<Object> {
    public MessageList(Collection<?> items, boolean mutable) {
        super(items, mutable);
    }
}
