package unnamed;

import java.io.IOException;

/**
 * Stand-in for the Firebase messaging Rpc continuations: a reply bundle made a task, and a task's
 * result read back.
 */
public interface TaskConverter {
    Task toTask(Object reply);

    Object getResult(Task task) throws IOException;
}
