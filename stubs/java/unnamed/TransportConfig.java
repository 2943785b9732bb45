package unnamed;

import java.util.Set;

/**
 * Stand-in for datatransport's SchedulerConfig.ConfigValue: the backoff base, the longest allowed
 * delay and the conditions for one priority.
 */
public final class TransportConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public TransportConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
