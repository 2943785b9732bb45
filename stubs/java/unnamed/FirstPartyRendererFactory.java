package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class FirstPartyRendererFactory extends GraphFactory {
    public FirstPartyRendererFactory(Object... args) {
        super(args);
    }
}
