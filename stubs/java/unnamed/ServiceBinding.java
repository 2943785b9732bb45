package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ServiceBinding extends GraphFactory {
    public ServiceBinding(Object... args) {
        super(args);
    }
}
