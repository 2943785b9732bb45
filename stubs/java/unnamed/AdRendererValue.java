package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class AdRendererValue extends GraphFactory {
    public AdRendererValue(Object... args) {
        super(args);
    }
}
