/*
 * A helper that sets a TextView's colour from a colour resource.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class TextColors {
    private TextColors() {}

    /** Sets a text view's colour from a colour resource. */
    public static void apply(Context context, int colorRes, TextView view) {
        // getColor(int) resolves the colour without a theme.
        view.setTextColor(context.getResources().getColor(colorRes));
    }
}
