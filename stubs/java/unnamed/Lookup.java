package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the lookup the ad SDK hands to the
 * banner graph, and the renderer graph's fixed one.
 */
public class Lookup {
    public static final Lookup INSTANCE = new Lookup();
}
