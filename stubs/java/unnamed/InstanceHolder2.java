package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: a provider of an object handed in
 * (Dagger-style instance factory), or of none.
 */
public class InstanceHolder2 implements ValueProvider {
    public static final InstanceHolder2 EMPTY = new InstanceHolder2(null);
    public static final InstanceHolder2 empty = EMPTY;

    private final Object instance;

    InstanceHolder2(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder2 of(Object instance) {
        return new InstanceHolder2(instance);
    }

    /** For the component being built: held now, read only once the graph runs. */
    public static InstanceHolder2 ofLazy(Object instance) {
        return of(instance);
    }

    public static InstanceHolder2 wrap(Object instance) {
        return of(instance);
    }

    public static InstanceHolder2 create(Object instance) {
        return of(instance);
    }

    public static InstanceHolder2 ofInstance(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
