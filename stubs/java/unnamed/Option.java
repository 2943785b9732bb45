package unnamed;

/** Stand-in for the element message type of ListsMessage's second repeated message field (named in its schema only). */
public final class Option {
}
