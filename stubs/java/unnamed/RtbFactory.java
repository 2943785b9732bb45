package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class RtbFactory extends GraphFactory {
    public RtbFactory(Object... args) {
        super(args);
    }
}
