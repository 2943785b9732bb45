package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object... args) {
        super(args);
    }
}
