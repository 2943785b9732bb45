package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Tracker extends GraphFactory {
    public Tracker(Object... args) {
        super(args);
    }
}
