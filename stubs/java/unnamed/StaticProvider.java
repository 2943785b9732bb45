package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class StaticProvider extends GraphFactory {
    public StaticProvider(Object... args) {
        super(args);
    }
}
