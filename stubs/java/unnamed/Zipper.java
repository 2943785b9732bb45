package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Zipper extends GraphFactory {
    public Zipper(Object... args) {
        super(args);
    }
}
