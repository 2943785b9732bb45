package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class MultiFactory extends GraphFactory {
    public MultiFactory(Object... args) {
        super(args);
    }
}
