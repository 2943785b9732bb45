package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class IdentityProvider extends GraphFactory {
    public IdentityProvider(Object... args) {
        super(args);
    }
}
