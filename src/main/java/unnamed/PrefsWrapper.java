/*
 * Reads the app's default preferences and makes editors for them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The tunnel settings store: the app's default preferences, which the settings screen edits too.
 */
public class PrefsWrapper {
    public final SharedPreferences prefs;

    public PrefsWrapper(Context context) {
        // This is the same default store that OpenVPNClient.preferences reads.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PrefsEditor edit() {
        return new PrefsEditor(prefs.edit());
    }

    public int getInt(String key, int defValue) {
        // As with any SharedPreferences getter, a value stored under this key with another type
        // throws ClassCastException.
        return prefs.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
