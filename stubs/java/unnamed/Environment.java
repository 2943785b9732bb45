package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the environment handed in. */
public class Environment {
}
