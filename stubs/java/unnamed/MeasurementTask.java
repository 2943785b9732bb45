package unnamed;

/**
 * Stand-in for the measurement SDK's runnable picked by kind; kind 6 answers "triggers available"
 * for the service in target.
 */
public final class MeasurementTask implements Runnable {
    public final int kind;
    public Object target;

    public MeasurementTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MeasurementService service = (MeasurementService) target;
        if (kind == 6) {
            service.logger.verbose.log("Fetching trigger URIs");
        }
    }
}
