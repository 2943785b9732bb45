package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class SharedFactories {
    public static final SharedFactories sharedFactory = new SharedFactories();
    public static final SharedFactories consentFactory = new SharedFactories();
}
