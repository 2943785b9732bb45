/*
 * Keeps one lazily built InstanceHolder from InstanceFactory, shared across threads, plus a
 * separate eagerly created instance in preloaded.
 */
package unnamed;

public final class InstanceHolder {

    /**
     * Volatile, so threads reading it without the lock see a fully published reference.
     */
    public static volatile InstanceHolder instance;

    // Lazily creates the shared instance with double-checked locking.
    public static InstanceHolder getInstance() {
        if (instance != null) {

            return instance;
        }
        synchronized (InstanceHolder.class) {
            // Rechecked under the lock so a thread that waited does not replace an instance
            // another thread just stored.
            if (instance == null) {

                InstanceHolder instanceHolder = InstanceFactory.createInstance();
                instance = instanceHolder;
                return instanceHolder;
            } else {
                return instance;
            }
        }
    }

    public static final InstanceHolder preloaded = new InstanceHolder();

}
