package unnamed;

/**
 * Stand-in for datatransport's SchedulerConfig.Flag: a condition an upload waits for.
 */
public enum Flag {
    DEVICE_IDLE
}
