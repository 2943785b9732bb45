package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class IntermediateFactory extends GraphFactory {
    public IntermediateFactory(Object... args) {
        super(args);
    }
}
