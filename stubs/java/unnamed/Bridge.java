package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Bridge extends GraphFactory {
    public Bridge(Object... args) {
        super(args);
    }
}
