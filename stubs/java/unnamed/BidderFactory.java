package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class BidderFactory extends GraphFactory {
    public BidderFactory(Object... args) {
        super(args);
    }
}
