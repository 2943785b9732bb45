package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RecursiveBannerFactory extends GraphFactory {
    public RecursiveBannerFactory(Object... args) {
        super(args);
    }
}
