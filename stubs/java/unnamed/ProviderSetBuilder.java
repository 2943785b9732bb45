package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the builder of a ProviderSet, sized by
 * its single and collection entries. add/addProvider take a single entry, addOptional,
 * addCollectionProvider and addAll a collection entry (the graphs' names for them).
 */
public class ProviderSetBuilder {
    private final List<Object> singles;
    private final List<Object> collections;

    ProviderSetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void add(Object entry) {
        singles.add(entry);
    }

    public void addOptional(Object entry) {
        collections.add(entry);
    }

    public void addProvider(Object entry) {
        add(entry);
    }

    public void addCollectionProvider(Object entry) {
        addOptional(entry);
    }

    public void addAll(Object entry) {
        addOptional(entry);
    }

    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
