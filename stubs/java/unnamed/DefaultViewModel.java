package unnamed;

/**
 * Stand-in for the lifecycle library's plain ViewModel subclass that a mode-19 factory creates.
 */
public final class DefaultViewModel extends ViewModel {
}
