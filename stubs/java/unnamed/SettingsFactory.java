package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... args) {
        super(args);
    }
}
