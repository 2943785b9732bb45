package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: AppComponent's factory of the
 * AdRenderer, the same binding AppComponent2 calls AdRendererAssembly.
 */
public class Forwarder extends AdRendererAssembly {
    public Forwarder(Object... args) {
        super(args);
    }
}
