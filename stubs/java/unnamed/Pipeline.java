package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Pipeline extends GraphFactory {
    public Pipeline(Object... args) {
        super(args);
    }
}
