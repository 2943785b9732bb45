package unnamed;

/**
 * Stand-in for the measurement SDK's feature-flag gate, read before a flagged path.
 */
public final class FeatureGate {
    private FeatureGate() {}

    public static volatile boolean enabled = true;

    public static boolean check() {
        return enabled;
    }
}
