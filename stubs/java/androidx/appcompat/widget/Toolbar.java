// Stand-in for AppCompat's toolbar (androidx.appcompat.widget.Toolbar), not served as a jar on the
// registries here: the platform Toolbar, which inflates from the same tag.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    /**
     * AppCompat's Toolbar also has a constructor that takes only a Context; this one has none.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The platform toolbar handles back itself; the flag only records the request.
    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }
}
