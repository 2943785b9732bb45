package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SessionHolder extends GraphFactory {
    public SessionHolder(Object... args) {
        super(args);
    }
}
