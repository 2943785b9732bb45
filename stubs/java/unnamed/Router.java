package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Router extends GraphFactory {
    public Router(Object... args) {
        super(args);
    }
}
