package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the ad request signals a Dispatcher holds. */
public class Signals {
}
