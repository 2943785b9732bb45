package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ConfigBinder extends GraphFactory {
    public ConfigBinder(Object... args) {
        super(args);
    }
}
