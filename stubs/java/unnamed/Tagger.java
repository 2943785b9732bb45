package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Tagger extends GraphFactory {
    public Tagger(Object... args) {
        super(args);
    }
}
