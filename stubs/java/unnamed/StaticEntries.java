package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class StaticEntries {
    public static final StaticEntries INSTANCE = new StaticEntries();
}
