package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RendererLoaderFactory extends GraphFactory {
    public RendererLoaderFactory(Object... args) {
        super(args);
    }
}
