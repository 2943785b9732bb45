package unnamed;

/**
 * Stand-in for a library holder of whether the user is at the unlocked screen.
 */
public final class ScreenState {
    public boolean userPresent;
}
