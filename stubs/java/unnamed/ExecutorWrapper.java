package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the coroutine dispatcher that Firebase makes of an executor (ExecutorsKt.from):
 * runs its work on that executor.
 */
public final class ExecutorWrapper implements Executor {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
