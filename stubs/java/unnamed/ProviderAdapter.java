package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ProviderAdapter extends GraphFactory {
    public ProviderAdapter(Object... args) {
        super(args);
    }
}
