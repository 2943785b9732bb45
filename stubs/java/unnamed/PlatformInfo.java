package unnamed;

import android.os.Build;

/**
 * Stand-in for ExoPlayer's Util.SDK_INT: the platform API level.
 */
public final class PlatformInfo {
    private PlatformInfo() {}

    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
