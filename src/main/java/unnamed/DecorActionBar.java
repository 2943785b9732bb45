/*
 * Wraps the window decor's own action bar.
 */
package unnamed;

/**
 * The bar that the window decor supplies when the theme keeps its action bar.
 */
public class DecorActionBar extends ActionBar {
    public final android.app.ActionBar bar;

    public DecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void onDestroy() {
        // When a new bar replaces this one, the old bar is hidden.
        bar.hide();
    }
}
