package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object... args) {
        super(args);
    }
}
