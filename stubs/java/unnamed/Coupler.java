package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Coupler extends GraphFactory {
    public Coupler(Object... args) {
        super(args);
    }
}
