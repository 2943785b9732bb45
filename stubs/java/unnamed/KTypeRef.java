package unnamed;

/**
 * Stand-in for kotlin.reflect.KClass: the Kotlin view of a Java class.
 */
public final class KTypeRef {
    public final Class jClass;

    public KTypeRef(Class jClass) {
        this.jClass = jClass;
    }
}
