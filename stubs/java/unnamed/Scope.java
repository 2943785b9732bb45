package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Scope extends GraphFactory {
    public Scope(Object... args) {
        super(args);
    }
}
