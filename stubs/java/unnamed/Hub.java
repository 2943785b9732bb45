package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Hub extends GraphFactory {
    public Hub(Object... args) {
        super(args);
    }
}
