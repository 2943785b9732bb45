package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Compositor extends GraphFactory {
    public Compositor(Object... args) {
        super(args);
    }
}
