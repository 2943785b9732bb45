package unnamed;

/** Stand-in for the element message type of ListsMessage's first repeated message field (named in its schema only). */
public final class Item {
}
