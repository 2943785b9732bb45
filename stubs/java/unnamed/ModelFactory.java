package unnamed;

/**
 * Stand-in for the library factory interface that builds a ModelObject from CreationParams.
 */
public interface ModelFactory {
    ModelObject createInstance(CreationParams params);
}
