package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: wraps a fixed binding as a provider. */
public final class ProviderBuilder {
    private ProviderBuilder() {}

    public static BaseProvider create(Object value) {
        return new BaseProvider(value);
    }
}
