package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a session's ad request. */
public class Request {
}
