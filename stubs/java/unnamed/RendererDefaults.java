package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class RendererDefaults {
    public static final RendererDefaults instance = new RendererDefaults();
}
