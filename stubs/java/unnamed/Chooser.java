package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Chooser extends GraphFactory {
    public Chooser(Object... args) {
        super(args);
    }
}
