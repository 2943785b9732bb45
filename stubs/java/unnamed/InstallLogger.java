package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for Play Core's internal logger: formatted info lines under one tag.
 */
public final class InstallLogger {
    private final String tag;

    public InstallLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }
}
