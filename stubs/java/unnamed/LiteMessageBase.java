package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: the default-instance registry, builders made through
 * dynamicMethod, and copies of immutable repeated fields before their first change.
 */
public abstract class LiteMessageBase {
    // dynamicMethod's options: MethodToInvoke's ordinal + 1, as the optimized message code numbers them
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, LiteMessageBase> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessageBase instance) {
        defaults.put(type, instance);
    }

    public abstract Object dynamicMethod(int option);

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public static IntValueList mutableIntListCopy(IntValueList list) {
        return new IntValueList(list, true);
    }

    public static MessageList mutableMessageListCopy(MessageList list) {
        return new MessageList(list, true);
    }
}
