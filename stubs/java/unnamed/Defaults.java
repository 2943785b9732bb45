package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Defaults {
    public static final Defaults STATE = new Defaults();
    public static final Defaults PRIVACY_CONSENT = new Defaults();
    public static final Defaults SHARED_STATE = STATE;
    public static final Defaults INSTANCE = new Defaults();
}
