package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class SecondaryEntries {
    public static final SecondaryEntries entry = new SecondaryEntries();
}
