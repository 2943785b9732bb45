package unnamed;

/** Stand-in for the ad SDK's enum of ad formats that a ConfigParcel is kept for (read by ordinal). */
public enum ConfigMode {
    REWARDED,
    INTERSTITIAL,
    APP_OPEN
}
