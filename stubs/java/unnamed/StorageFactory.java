package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class StorageFactory extends GraphFactory {
    public StorageFactory(Object... args) {
        super(args);
    }
}
