package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ScopedFactory extends GraphFactory {
    public ScopedFactory(Object... args) {
        super(args);
    }
}
