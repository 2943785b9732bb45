/*
 * Wraps an activity so a receiver can reach the screen it updates.
 */
package unnamed;

import android.app.Activity;

/**
 * Hands a receiver the screen it updates.
 */
public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
