package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class FieldProvider extends GraphFactory {
    public FieldProvider(Object... args) {
        super(args);
    }
}
