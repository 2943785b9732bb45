package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class Flags {
    public static final Flags DEFAULT = new Flags();
    public static final Flags instance = DEFAULT;
}
