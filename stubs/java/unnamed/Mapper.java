package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Mapper extends GraphFactory {
    public Mapper(Object... args) {
        super(args);
    }
}
