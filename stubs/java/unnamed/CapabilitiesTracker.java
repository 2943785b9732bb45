package unnamed;

/**
 * Stand-in for ExoPlayer's AudioCapabilitiesReceiver: keeps the audio capabilities last reported.
 */
public final class CapabilitiesTracker {
    public final CapabilitiesConfig config = new CapabilitiesConfig();
    public final DeviceRoute route = new DeviceRoute();
    public CapabilitiesReader capabilities;

    public void onCapabilitiesChanged(CapabilitiesReader newCapabilities) {
        capabilities = newCapabilities;
    }
}
