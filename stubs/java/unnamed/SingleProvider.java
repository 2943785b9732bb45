package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SingleProvider extends GraphFactory {
    public SingleProvider(Object... args) {
        super(args);
    }
}
