package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Arranger extends GraphFactory {
    public Arranger(Object... args) {
        super(args);
    }
}
