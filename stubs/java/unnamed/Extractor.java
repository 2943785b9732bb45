package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Extractor extends GraphFactory {
    public Extractor(Object... args) {
        super(args);
    }
}
