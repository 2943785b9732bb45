package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... args) {
        super(args);
    }
}
