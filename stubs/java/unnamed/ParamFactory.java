package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class ParamFactory extends GraphFactory {
    public ParamFactory(Object... args) {
        super(args);
    }
}
