package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Joiner extends GraphFactory {
    public Joiner(Object... args) {
        super(args);
    }
}
