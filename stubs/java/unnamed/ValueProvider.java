package unnamed;

/**
 * Stand-in for the dependency-injection provider interface (javax.inject.Provider style) that the
 * library code implements: a source of one value, read on each call.
 */
public interface ValueProvider {
    Object get();
}
