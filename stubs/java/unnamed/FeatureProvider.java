package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class FeatureProvider extends GraphFactory {
    public FeatureProvider(Object... args) {
        super(args);
    }
}
