package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }
}
