package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ComponentFactory extends GraphFactory {
    public ComponentFactory(Object... args) {
        super(args);
    }
}
