package unnamed;

/** Stand-in for protobuf-lite's Parser, the type dynamicMethod hands out for GET_PARSER. */
public interface MessageParser {
}
