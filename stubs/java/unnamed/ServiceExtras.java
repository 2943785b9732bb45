package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a fixed binding the graphs name. */
public final class ServiceExtras {
    public static final ServiceExtras INSTANCE = new ServiceExtras();
}
