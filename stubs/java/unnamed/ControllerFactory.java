package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ControllerFactory extends GraphFactory {
    public ControllerFactory(Object... args) {
        super(args);
    }
}
