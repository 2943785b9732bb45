package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the app context holding the ad config. */
public class AppContext {
    public ConfigHolder config;
}
