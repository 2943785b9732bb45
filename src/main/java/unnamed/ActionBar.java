package unnamed;

/**
 * An activity's action bar, as its delegate holds it.
 */
public abstract class ActionBar {
    /** Releases what the bar holds when a new bar replaces it. */
    public abstract void onDestroy();
}
