package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Forwarder extends GraphFactory {
    public Forwarder(Object... args) {
        super(args);
    }
}
