package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class NamedFactory extends GraphFactory {
    public NamedFactory(Object... args) {
        super(args);
    }
}
