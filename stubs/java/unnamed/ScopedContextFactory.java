package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ScopedContextFactory extends GraphFactory {
    public ScopedContextFactory(Object... args) {
        super(args);
    }
}
