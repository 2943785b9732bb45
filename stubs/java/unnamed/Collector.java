package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Collector extends GraphFactory {
    public Collector(Object... args) {
        super(args);
    }
}
