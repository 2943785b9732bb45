package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Renderer extends GraphFactory {
    public Renderer(Object... args) {
        super(args);
    }
}
