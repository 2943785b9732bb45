package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the dispatcher holding the current signals. */
public class Dispatcher {
    public Signals signals;
}
