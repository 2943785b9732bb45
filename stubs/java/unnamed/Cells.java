package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: makes the Cell of a fixed binding. */
public final class Cells {
    private Cells() {}

    public static Cell of(Object binding) {
        return new Cell(binding);
    }
}
