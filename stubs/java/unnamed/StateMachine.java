package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class StateMachine extends GraphFactory {
    public StateMachine(Object... args) {
        super(args);
    }
}
