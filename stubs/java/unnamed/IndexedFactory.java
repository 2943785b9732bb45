package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object... args) {
        super(args);
    }
}
