package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object... args) {
        super(args);
    }
}
