package unnamed;

/**
 * Stand-in for com.google.firebase.components.ComponentContainer: components looked up by qualified type.
 */
public interface ComponentContainer {
    Object get(QualifiedType type);
}
