package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Aggregator extends GraphFactory {
    public Aggregator(Object... args) {
        super(args);
    }
}
