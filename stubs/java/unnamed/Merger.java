package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Merger extends GraphFactory {
    public Merger(Object... args) {
        super(args);
    }
}
