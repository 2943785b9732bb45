/*
 * Puts a Toolbar in the action bar's place. It keeps the toolbar's own title if one is set, sends
 * menu item clicks to the host window callback, and exposes menuCallback, which rebuilds the menu
 * through the host's create and prepare panel calls.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar serving as the action bar: the window callback fills its menu and gets its item clicks.
 */
public class ToolbarActionBarWrapper extends ActionBar {
    public final Toolbar toolbar;
    public final Runnable menuCallback;

    public ToolbarActionBarWrapper(Toolbar toolbar, CharSequence title, ActionBarDelegate.WindowCallback callback) {
        this.toolbar = toolbar;
        // A title set on the toolbar itself wins over the window's.
        if (toolbar.getTitle() == null) {
            toolbar.setTitle(title);
        }
        // A click goes through the host's options-panel path, the same one an action bar item
        // would use.
        toolbar.setOnMenuItemClickListener(item -> callback.host.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        menuCallback = () -> {
            Menu menu = toolbar.getMenu();
            // The menu is cleared before each rebuild so items don't pile up over repeated
            // invalidations.
            menu.clear();
            if (!callback.host.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)
                    || !callback.host.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                // If create or prepare returns false, the menu is emptied so no half-built items
                // are shown.
                menu.clear();
            }
        };
    }

    @Override
    public void onDestroy() {
        // Removing the listener stops a replaced bar from still sending clicks to the host.
        toolbar.setOnMenuItemClickListener(null);
    }
}
