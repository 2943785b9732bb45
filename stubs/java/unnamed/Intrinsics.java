package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and JvmClassMappingKt.getJavaClass) as compiled
 * Kotlin code calls them.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static Class getJavaClass(KTypeRef type) {
        return type.jClass;
    }
}
