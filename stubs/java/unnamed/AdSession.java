package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: an ad session. */
public class AdSession {
}
