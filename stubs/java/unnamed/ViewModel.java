package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModel: the base of what a ViewModelFactory creates.
 */
public abstract class ViewModel {
}
