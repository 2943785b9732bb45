package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Binder extends GraphFactory {
    public Binder(Object... args) {
        super(args);
    }
}
