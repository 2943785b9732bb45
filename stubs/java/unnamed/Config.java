package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the ad configuration. */
public class Config {
}
