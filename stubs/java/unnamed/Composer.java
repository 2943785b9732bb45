package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Composer extends GraphFactory {
    public Composer(Object... args) {
        super(args);
    }
}
