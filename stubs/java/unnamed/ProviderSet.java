package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: a provider of one set (Dagger-style set
 * factory) holding each single entry's value and each collection entry's elements, read anew on
 * each get().
 */
public class ProviderSet implements ValueProvider {
    private final List<Object> singles;
    private final List<Object> collections;

    ProviderSet(List<Object> singles, List<Object> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetBuilder builder(int singles, int collections) {
        return new SetBuilder(singles, collections);
    }

    @Override
    public Set<Object> get() {
        // Unlike Dagger's SetFactory, this set stays mutable and keeps nulls, which Dagger
        // rejects.
        Set<Object> set = new LinkedHashSet<>();
        for (Object entry : singles) {
            set.add(Provider.read(entry));
        }
        for (Object entry : collections) {
            set.addAll((Collection<?>) Provider.read(entry));
        }
        return set;
    }
}
