/*
 * A class without a no-argument constructor, or whose constructor throws, ends in a
 * RuntimeException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for androidx.lifecycle's NewInstanceFactory path: a ViewModel made by its no-argument constructor.
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {}

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
