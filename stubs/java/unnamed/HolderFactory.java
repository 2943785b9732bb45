package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class HolderFactory extends GraphFactory {
    public HolderFactory(Object... args) {
        super(args);
    }
}
