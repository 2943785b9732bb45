package unnamed;

import java.util.Collections;

/** Stand-in for protobuf-lite's ProtobufArrayList.emptyList(): the shared, immutable empty message list. */
public final class MessageLists {
    private MessageLists() {}

    public static final MessageList EMPTY = new MessageList(Collections.emptyList(), false);
}
