package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class PairFactory extends GraphFactory {
    public PairFactory(Object... args) {
        super(args);
    }
}
