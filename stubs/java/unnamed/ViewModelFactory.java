/*
 * Unlike the androidx Factory, none of these methods has a default body, so an implementer must
 * write all three.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
 */
public interface ViewModelFactory {
    ViewModel create(Class modelClass);

    ViewModel createForType(KClass modelClass, CreationExtras extras);

    ViewModel createWithExtras(Class modelClass, CreationExtras extras);
}
