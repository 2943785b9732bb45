package unnamed;

/**
 * Stand-in for Play services' Tasks factory.
 */
public final class Tasks {
    private Tasks() {}

    public static Task forResult(Object result) {
        return new Task(result, null);
    }
}
