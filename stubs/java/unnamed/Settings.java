package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the settings handed in. */
public class Settings {
}
