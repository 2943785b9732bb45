package unnamed;

import java.util.Map;

/**
 * Stand-in for datatransport's SchedulerConfig: the clock and the upload settings of each Priority.
 */
public final class TransportRegistry {
    public final PriorityBuilder clock;
    public final Map configs;

    public TransportRegistry(PriorityBuilder clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
