package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object... args) {
        super(args);
    }
}
