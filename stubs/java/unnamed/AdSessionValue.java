package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class AdSessionValue extends GraphFactory {
    public AdSessionValue(Object... args) {
        super(args);
    }
}
