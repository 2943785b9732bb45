package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(Object... args) {
        super(args);
    }
}
