package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Connector extends GraphFactory {
    public Connector(Object... args) {
        super(args);
    }
}
