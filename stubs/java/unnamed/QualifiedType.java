package unnamed;

/**
 * Stand-in for com.google.firebase.components.Qualified: a type under a qualifier annotation.
 */
public final class QualifiedType {
    /**
     * Lacks Qualified's equals and hashCode, so instances compare by identity.
     */
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
