package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Resolver extends GraphFactory {
    public Resolver(Object... args) {
        super(args);
    }
}
