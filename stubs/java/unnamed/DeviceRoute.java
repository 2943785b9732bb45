package unnamed;

/**
 * Stand-in for ExoPlayer's routed audio device as the capabilities receiver holds it (not read here).
 */
public final class DeviceRoute {
}
