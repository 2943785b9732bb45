/*
 * Holds an activity's action bar and routes menu refreshes. ensureSubDecor runs its setup once and
 * wraps the window's own bar in a DecorActionBar when the theme supplies one; otherwise actionBar
 * stays as it is. invalidateOptionsMenu runs windowCallback.actionBarCallback when one is set,
 * which is how a toolbar-backed bar rebuilds its menu, and otherwise falls back to the activity's
 * own invalidation.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

/**
 * Keeps an activity's action bar: the window decor's bar, or a toolbar installed in its place.
 */
public class ActionBarDelegate extends AbstractDelegate {
    /** The host's window callback; a toolbar bar routes menu building through actionBarCallback. */
    public static class WindowCallback {
        public final Window.Callback host;
        /**
         * This is null until a bar sets it. While it is null, menu refreshes go to the activity.
         */
        public Runnable actionBarCallback;

        WindowCallback(Window.Callback host) {
            this.host = host;
        }
    }

    public final Object host;
    public final WindowCallback windowCallback;
    public ActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    /**
     * The flag is set before the lookup, so later calls do nothing even when no decor bar was
     * found.
     */
    private boolean subDecorInstalled;

    public ActionBarDelegate(Activity host) {
        this.host = host;
        this.windowCallback = new WindowCallback(host);
        // The title is taken once at construction; later title changes on the activity don't reach
        // this field.
        this.title = host.getTitle();
    }

    @Override
    public void ensureSubDecor() {
        if (subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        // A theme that keeps the window's action bar gives a decor bar, which a toolbar can't replace.
        android.app.ActionBar decorBar = ((Activity) host).getActionBar();
        if (decorBar != null) {
            actionBar = new DecorActionBar(decorBar);
        }
    }

    @Override
    public void invalidateOptionsMenu() {
        if (windowCallback.actionBarCallback != null) {
            windowCallback.actionBarCallback.run();
        } else {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
