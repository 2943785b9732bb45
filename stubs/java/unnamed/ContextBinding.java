package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ContextBinding extends GraphFactory {
    public ContextBinding(Object... args) {
        super(args);
    }
}
