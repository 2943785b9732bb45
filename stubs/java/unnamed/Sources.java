package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the renderer sources handed in. */
public class Sources {
}
