package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }
}
