package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Suppliers {
    public static final Suppliers EMPTY = new Suppliers();
    public static final Defaults PRIVACY_CONSENT = Defaults.PRIVACY_CONSENT;
}
