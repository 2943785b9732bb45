package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Picker extends GraphFactory {
    public Picker(Object... args) {
        super(args);
    }
}
