package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the Config an AppContext holds. */
public class ConfigHolder extends Config {
}
