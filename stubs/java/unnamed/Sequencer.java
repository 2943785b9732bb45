package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Sequencer extends GraphFactory {
    public Sequencer(Object... args) {
        super(args);
    }
}
