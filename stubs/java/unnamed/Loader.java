package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Loader extends GraphFactory {
    public Loader(Object... args) {
        super(args);
    }
}
