package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Selector extends GraphFactory {
    public Selector(Object... args) {
        super(args);
    }
}
