package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Relay extends GraphFactory {
    public Relay(Object... args) {
        super(args);
    }
}
