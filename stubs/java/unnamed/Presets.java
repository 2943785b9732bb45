package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Presets {
    public static final Presets INSTANCE = new Presets();
}
