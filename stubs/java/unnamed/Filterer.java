package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Filterer extends GraphFactory {
    public Filterer(Object... args) {
        super(args);
    }
}
