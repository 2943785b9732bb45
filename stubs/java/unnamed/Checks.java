package unnamed;

/**
 * Stand-in for the dependency-injection runtime's null checks (Dagger-style Preconditions) that the
 * component graphs and providers call.
 */
public final class Checks {
    private Checks() {}

    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            // Dagger's Preconditions.checkNotNull throws with the given message as is; this stub
            // appends "cannot be null" to it.
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }

    public static Object checkPresent(Object value) {
        if (value == null) {
            throw new IllegalStateException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    public static Object requireNonNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
