package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the ad configuration source AppComponent2 is built with. */
public class AdConfigSource {
}
