package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the signal source AppComponent2 is built with. */
public class SignalSource {
}
