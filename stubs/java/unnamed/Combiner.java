package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Combiner extends GraphFactory {
    public Combiner(Object... args) {
        super(args);
    }
}
