package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for material's ShapeAppearanceModel and its builder: the shape appearance style with its
 * overlay applied, and the corner size to use where they give none.
 */
public final class StyleLoader {
    public final Resources.Theme theme;
    public final NoOpCallback defaultCornerSize;

    private StyleLoader(Resources.Theme theme, NoOpCallback defaultCornerSize) {
        this.theme = theme;
        this.defaultCornerSize = defaultCornerSize;
    }

    public static StyleLoader builder(Context context, int shapeAppearanceResId, int overlayResId, NoOpCallback defaultCornerSize) {
        Resources.Theme theme = context.getResources().newTheme();
        if (shapeAppearanceResId != 0) {
            theme.applyStyle(shapeAppearanceResId, true);
        }
        // the overlay's values win over the appearance's
        if (overlayResId != 0) {
            theme.applyStyle(overlayResId, true);
        }
        return new StyleLoader(theme, defaultCornerSize);
    }

    /**
     * The real builder's build() makes a new ShapeAppearanceModel; this returns the builder
     * itself, with no corners read.
     */
    public StyleLoader build() {
        return this;
    }
}
