package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Transformer extends GraphFactory {
    public Transformer(Object... args) {
        super(args);
    }
}
