package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for the library's task queue: dispatched values wait in order for whoever drains them. */
public final class TaskQueue {
    public static final Queue<Object> pending = new ConcurrentLinkedQueue<>();

    public static void dispatch(Object value) {
        pending.add(value);
    }
}
