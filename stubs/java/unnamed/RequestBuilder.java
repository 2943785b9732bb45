package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RequestBuilder extends GraphFactory {
    public RequestBuilder(Object... args) {
        super(args);
    }
}
