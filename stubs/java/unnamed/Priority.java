package unnamed;

/**
 * Stand-in for datatransport's Priority: how urgently an event is uploaded.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
