package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the clock handed in. */
public class Clock {
}
