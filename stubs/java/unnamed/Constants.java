package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Constants {
    public static final StaticProvider STATIC_PROVIDER = new StaticProvider();
    public static final Constants SHARED_FACTORY = new Constants();
    public static final Constants threadPool = new Constants();
    public static final Defaults consent = Defaults.PRIVACY_CONSENT;
}
