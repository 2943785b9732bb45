package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SourceFactory extends GraphFactory {
    public SourceFactory(Object... args) {
        super(args);
    }
}
