package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Mixer extends GraphFactory {
    public Mixer(Object... args) {
        super(args);
    }
}
