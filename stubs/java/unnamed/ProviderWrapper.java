package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ProviderWrapper extends GraphFactory {
    public ProviderWrapper(Object... args) {
        super(args);
    }
}
