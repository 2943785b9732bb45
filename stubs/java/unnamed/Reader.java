package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Reader extends GraphFactory {
    public Reader(Object... args) {
        super(args);
    }
}
