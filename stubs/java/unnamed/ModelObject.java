package unnamed;

/**
 * Stand-in for the library object type that an InstanceFactory2 builds.
 */
public interface ModelObject {
}
