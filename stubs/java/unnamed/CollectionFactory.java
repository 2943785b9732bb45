package unnamed;

/**
 * Stand-in for a library supplier of new, empty collections.
 */
public interface CollectionFactory {
    Object createCollection();
}
