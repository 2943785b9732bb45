package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the response envelope handed in. */
public class Envelope {
}
