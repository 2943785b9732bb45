package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Adapter extends GraphFactory {
    public Adapter(Object... args) {
        super(args);
    }
}
