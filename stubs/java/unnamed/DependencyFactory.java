package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class DependencyFactory extends GraphFactory {
    public DependencyFactory(Object... args) {
        super(args);
    }
}
