package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RouteEntry extends GraphFactory {
    public RouteEntry(Object... args) {
        super(args);
    }
}
