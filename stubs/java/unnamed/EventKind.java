package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the keys of its service map. */
public enum EventKind {
    SIGNALS,
    RENDERER
}
