package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class Coordinator extends GraphFactory {
    public Coordinator(Object... args) {
        super(args);
    }
}
