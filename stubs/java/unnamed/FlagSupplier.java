package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class FlagSupplier extends GraphFactory {
    public FlagSupplier(Object... args) {
        super(args);
    }
}
