package unnamed;

import app.ovpninject5.vpn.R;

/**
 * Stand-in for material's R.styleable: the attribute arrays its styles are read with, sorted by id
 * as obtainStyledAttributes needs.
 */
public final class StyleableAttrs {
    private StyleableAttrs() {}

    // MaterialCalendarItem: insetLeft, insetRight, insetTop, insetBottom, then the item attributes.
    public static final int[] calendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay,
            R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};
}
