package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ThirdPartyFactory extends GraphFactory {
    public ThirdPartyFactory(Object... args) {
        super(args);
    }
}
