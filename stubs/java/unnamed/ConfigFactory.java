package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
