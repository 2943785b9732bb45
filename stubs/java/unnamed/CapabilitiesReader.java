package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;

/**
 * Stand-in for ExoPlayer's AudioCapabilities: the encodings and channel count of the audio output,
 * read from an HDMI audio-plug broadcast.
 */
public final class CapabilitiesReader {
    public final int[] encodings;
    public final int maxChannelCount;

    public CapabilitiesReader(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    // Unplugged (or no intent) gives the built-in output: 16-bit PCM on 8 channels.
    public static CapabilitiesReader fromIntent(Context context, Intent intent, CapabilitiesConfig config, DeviceRoute route) {
        // Context, config and route go unused here; ExoPlayer's AudioCapabilities also consults
        // them, not only the plug broadcast.
        if (intent != null && intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 1) {
            return new CapabilitiesReader(intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS),
                    intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
        }
        return new CapabilitiesReader(new int[]{AudioFormat.ENCODING_PCM_16BIT}, 8);
    }
}
