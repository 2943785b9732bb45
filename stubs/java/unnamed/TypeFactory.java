package unnamed;

/**
 * Stand-in for com.google.firebase.components.ComponentFactory: builds a component from the container.
 */
public interface TypeFactory {
    Object createExecutorComponent(ComponentContainer container);
}
