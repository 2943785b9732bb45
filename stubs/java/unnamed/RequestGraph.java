package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RequestGraph extends GraphFactory {
    public RequestGraph(Object... args) {
        super(args);
    }
}
