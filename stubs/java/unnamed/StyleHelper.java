package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Stand-in for material's MaterialResources: reads style attributes as resources.
 */
public final class StyleHelper {
    private StyleHelper() {}

    // TypedArray resolves both inline colours and references to colour-state-list resources.
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
