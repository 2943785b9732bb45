package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Switcher extends GraphFactory {
    public Switcher(Object... args) {
        super(args);
    }
}
