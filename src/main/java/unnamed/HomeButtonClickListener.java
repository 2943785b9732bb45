/*
 * A click listener that closes its activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A screen's home button. Kind 6: closes the screen.
 */
public class HomeButtonClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public HomeButtonClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // This finishes the activity whatever its kind.
        activity.finish();
    }
}
