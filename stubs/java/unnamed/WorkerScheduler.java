package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the measurement SDK's worker: runs scheduled work on its executor.
 */
public final class WorkerScheduler {
    private final Executor executor;

    public WorkerScheduler(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
