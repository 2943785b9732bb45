package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Converter extends GraphFactory {
    public Converter(Object... args) {
        super(args);
    }
}
