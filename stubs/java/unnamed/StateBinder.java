package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class StateBinder extends GraphFactory {
    public StateBinder(Object... args) {
        super(args);
    }
}
