package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RendererFactory extends GraphFactory {
    public RendererFactory(Object... args) {
        super(args);
    }
}
