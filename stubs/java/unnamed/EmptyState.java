package unnamed;

/**
 * Stand-in for the lifecycle library's ViewModel that a mode-23 factory gives for a Kotlin type.
 */
public final class EmptyState extends ViewModel {
}
