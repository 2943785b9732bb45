package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Expander extends GraphFactory {
    public Expander(Object... args) {
        super(args);
    }
}
