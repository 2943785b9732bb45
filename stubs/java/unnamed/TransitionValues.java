package unnamed;

import android.view.View;

import java.util.HashMap;

/** Stand-in for androidx.transition.TransitionValues: a view and the values captured from it, by key. */
public final class TransitionValues {
    public final View view;
    public final HashMap<String, Object> values = new HashMap<>();

    public TransitionValues(View view) {
        this.view = view;
    }
}
