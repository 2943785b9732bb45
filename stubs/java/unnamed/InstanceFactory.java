package unnamed;

/** Stand-in for the library factory that builds the shared InstanceHolder. */
public final class InstanceFactory {
    private InstanceFactory() {}

    public static InstanceHolder createInstance() {
        return new InstanceHolder();
    }
}
