package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a scheduler binding. */
public interface SchedulerBinding extends ValueProvider {
}
