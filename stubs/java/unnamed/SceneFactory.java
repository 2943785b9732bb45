package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SceneFactory extends GraphFactory {
    public SceneFactory(Object... args) {
        super(args);
    }
}
