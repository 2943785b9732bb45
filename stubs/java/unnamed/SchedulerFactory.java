package unnamed;

/** Stand-in for a factory of the Google Mobile Ads SDK's internal wiring (see GraphFactory). */
public class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... args) {
        super(args);
    }
}
