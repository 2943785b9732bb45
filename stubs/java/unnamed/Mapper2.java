package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Mapper2 extends GraphFactory {
    public Mapper2(Object... args) {
        super(args);
    }
}
