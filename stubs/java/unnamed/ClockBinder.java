package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ClockBinder extends GraphFactory {
    public ClockBinder(Object... args) {
        super(args);
    }
}
