package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Levels {
    public static final StaticProvider DEFAULT_LEVEL = new StaticProvider();
}
