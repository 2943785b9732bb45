package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: a provider of an object handed in
 * (Dagger-style instance factory), or of none.
 */
public class InstanceProvider implements ValueProvider {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);
    public static final InstanceProvider empty = EMPTY;

    private final Object instance;

    InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Accepts a null instance, unlike Dagger's InstanceFactory.create, which throws
     * NullPointerException when given null.
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    /** For the component being built: held now, read only once the graph runs. */
    public static InstanceProvider ofLazy(Object instance) {
        return of(instance);
    }

    public static InstanceProvider wrap(Object instance) {
        return of(instance);
    }

    public static InstanceProvider create(Object instance) {
        return of(instance);
    }

    public static InstanceProvider ofInstance(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
