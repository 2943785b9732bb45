/*
 * Lets a screen prepare its action bar and refresh its menu.
 */
package unnamed;

/**
 * The host-side part of an activity's action bar handling.
 */
public interface Delegate {
    void ensureSubDecor();

    void invalidateOptionsMenu();
}
