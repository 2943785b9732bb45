package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class AdConfigValue extends GraphFactory {
    public AdConfigValue(Object... args) {
        super(args);
    }
}
