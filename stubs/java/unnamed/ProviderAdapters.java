package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: makes a binding's BaseProvider. */
public final class ProviderAdapters {
    private ProviderAdapters() {}

    public static BaseProvider adapt(Object binding) {
        return new BaseProvider(binding);
    }
}
