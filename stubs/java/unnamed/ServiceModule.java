package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the service module over a dispatcher. */
public class ServiceModule {
    public final Dispatcher dispatcher;

    public ServiceModule(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
