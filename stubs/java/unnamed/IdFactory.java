package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class IdFactory extends GraphFactory {
    public IdFactory(Object... args) {
        super(args);
    }
}
