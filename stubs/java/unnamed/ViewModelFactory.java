package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
 */
public interface ViewModelFactory {
    ViewModel create(Class modelClass);

    ViewModel createForType(KTypeRef modelClass, CreationExtras extras);

    ViewModel createWithExtras(Class modelClass, CreationExtras extras);
}
