package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class InstanceSource extends GraphFactory {
    public InstanceSource(Object... args) {
        super(args);
    }
}
