package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class TripleFactory extends GraphFactory {
    public TripleFactory(Object... args) {
        super(args);
    }
}
