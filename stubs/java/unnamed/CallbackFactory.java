package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class CallbackFactory extends GraphFactory {
    public CallbackFactory(Object... args) {
        super(args);
    }
}
