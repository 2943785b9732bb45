package unnamed;

/**
 * Stand-in for datatransport's Clock, picked by kind, that the scheduler config times uploads with.
 */
public final class PriorityBuilder {
    public final int kind;

    public PriorityBuilder(int kind) {
        this.kind = kind;
    }
}
