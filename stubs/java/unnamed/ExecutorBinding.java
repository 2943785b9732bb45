package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the binding of an executor, asked once
 * (the kind only names the binding).
 */
public class ExecutorBinding extends Provider {
    public ExecutorBinding(Object executor, int kind) {
        super(executor);
    }
}
