package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RequestFactory extends GraphFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
