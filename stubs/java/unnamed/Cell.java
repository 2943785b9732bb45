package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a provider over a binding. */
public class Cell extends Provider {
    Cell(Object source) {
        super(source);
    }
}
