package unnamed;

/**
 * Stand-in for the switch map that javac makes for protobuf-lite's dynamicMethod: indexed by the
 * MethodToInvoke ordinal (GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
 * NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER), giving the generated switch's case.
 */
public final class MethodKinds {
    private MethodKinds() {}

    public static final int[] kinds = {6, 7, 3, 1, 2, 4, 5};
}
