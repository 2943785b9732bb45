package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Locator extends GraphFactory {
    public Locator(Object... args) {
        super(args);
    }
}
