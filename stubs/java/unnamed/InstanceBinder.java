package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class InstanceBinder extends GraphFactory {
    public InstanceBinder(Object... args) {
        super(args);
    }
}
