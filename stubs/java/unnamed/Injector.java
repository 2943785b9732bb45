package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Injector extends GraphFactory {
    public Injector(Object... args) {
        super(args);
    }
}
