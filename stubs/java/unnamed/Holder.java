package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Holder extends GraphFactory {
    public Holder(Object... args) {
        super(args);
    }
}
