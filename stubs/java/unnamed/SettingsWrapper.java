package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SettingsWrapper extends GraphFactory {
    public SettingsWrapper(Object... args) {
        super(args);
    }
}
