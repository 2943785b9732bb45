package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the policy factory handed in. */
public class PolicyFactory {
}
