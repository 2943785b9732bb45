package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class StateFactory extends GraphFactory {
    public StateFactory(Object... args) {
        super(args);
    }
}
