package unnamed;

/**
 * Stand-in for the library object type that an ModelFactory builds.
 */
public interface ModelObject {
}
