package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SelfBoundFactory extends GraphFactory {
    public SelfBoundFactory(Object... args) {
        super(args);
    }
}
