package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the overrides handed in. */
public class Overrides {
}
