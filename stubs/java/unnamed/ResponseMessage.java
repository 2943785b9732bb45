package unnamed;

/** Stand-in for the library's response message type, which a ResponseHandler receives. */
public final class ResponseMessage {
}
