package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Gatherer extends GraphFactory {
    public Gatherer(Object... args) {
        super(args);
    }
}
