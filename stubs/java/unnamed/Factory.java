package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Factory extends GraphFactory {
    public Factory(Object... args) {
        super(args);
    }
}
