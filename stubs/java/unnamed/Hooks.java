package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Hooks {
    public static final Hooks signal = new Hooks();
}
