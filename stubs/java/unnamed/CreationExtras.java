package unnamed;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values for creating a ViewModel
 * (none are read here).
 */
public class CreationExtras {
}
