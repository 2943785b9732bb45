package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ClientFactory extends GraphFactory {
    public ClientFactory(Object... args) {
        super(args);
    }
}
