package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SourceAdapter extends GraphFactory {
    public SourceAdapter(Object... args) {
        super(args);
    }
}
