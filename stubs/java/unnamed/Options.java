package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a session's options. */
public class Options {
}
