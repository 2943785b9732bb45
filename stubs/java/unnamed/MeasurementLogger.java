package unnamed;

import android.util.Log;

/**
 * Stand-in for the measurement SDK's logger, with one writer per log level.
 */
public final class MeasurementLogger {
    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
