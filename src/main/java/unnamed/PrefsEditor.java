/*
 * Wraps a SharedPreferences editor with chainable puts.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Edits of the tunnel settings store; they take effect on apply.
 */
public class PrefsEditor {
    public final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PrefsEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // Returning this lets puts chain and end in apply.
        return this;
    }

    public PrefsEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public void apply() {
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }
}
