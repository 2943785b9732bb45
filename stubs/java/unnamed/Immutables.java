package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: wraps a fixed binding as a provider. */
public final class Immutables {
    private Immutables() {}

    public static LazyProvider of(Object value) {
        return new LazyProvider(value);
    }
}
