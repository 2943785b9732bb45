package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class DispatcherBinder extends GraphFactory {
    public DispatcherBinder(Object... args) {
        super(args);
    }
}
