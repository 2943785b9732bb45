package unnamed;

/**
 * Stand-in for ExoPlayer's AudioAttributes as the capabilities receiver holds them (not read here).
 */
public final class CapabilitiesConfig {
}
