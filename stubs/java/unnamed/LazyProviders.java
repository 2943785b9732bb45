package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: makes a binding's LazyProvider. */
public final class LazyProviders {
    private LazyProviders() {}

    public static LazyProvider of(Object binding) {
        return new LazyProvider(binding);
    }
}
