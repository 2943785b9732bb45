package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Codes {
    public static final Codes INSTANCE = new Codes();
}
