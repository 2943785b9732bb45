package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Linker extends GraphFactory {
    public Linker(Object... args) {
        super(args);
    }
}
