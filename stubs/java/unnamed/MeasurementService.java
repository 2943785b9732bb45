package unnamed;

/**
 * Stand-in for the measurement SDK's service that the app receiver hands its broadcasts to.
 */
public final class MeasurementService {
    public final MeasurementLogger logger;
    public final MeasurementFlags config;
    public final WorkerScheduler scheduler;

    public MeasurementService(MeasurementLogger logger, MeasurementFlags config, WorkerScheduler scheduler) {
        this.logger = logger;
        this.config = config;
        this.scheduler = scheduler;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
