package unnamed;

/**
 * Stand-in for the Google Mobile Ads runtime singleton (behind MobileAds) that keeps the global
 * request settings.
 */
public final class AdsRuntime {
    private static AdsRuntime instance;

    public Object requestSettings = new AdRequestSettings();

    public static synchronized AdsRuntime getInstance() {
        if (instance == null) {
            instance = new AdsRuntime();
        }
        return instance;
    }
}
