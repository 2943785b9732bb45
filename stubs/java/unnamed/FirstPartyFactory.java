package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class FirstPartyFactory extends GraphFactory {
    public FirstPartyFactory(Object... args) {
        super(args);
    }
}
