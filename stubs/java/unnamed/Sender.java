package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Sender extends GraphFactory {
    public Sender(Object... args) {
        super(args);
    }
}
