package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class DispatcherBinding extends GraphFactory {
    public DispatcherBinding(Object... args) {
        super(args);
    }
}
