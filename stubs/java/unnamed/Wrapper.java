package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Wrapper extends GraphFactory {
    public Wrapper(Object... args) {
        super(args);
    }
}
