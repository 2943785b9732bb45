package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Timing extends GraphFactory {
    public Timing(Object... args) {
        super(args);
    }
}
