package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ContextBinder extends GraphFactory {
    public ContextBinder(Object... args) {
        super(args);
    }
}
