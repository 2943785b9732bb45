package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Decorator extends GraphFactory {
    public Decorator(Object... args) {
        super(args);
    }
}
