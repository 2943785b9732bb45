package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Registrar extends GraphFactory {
    public Registrar(Object... args) {
        super(args);
    }
}
