package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the ad network registry AppComponent is built with. */
public class NetworkRegistry {
}
