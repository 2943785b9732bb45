package unnamed;

import java.util.Set;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the common part of the listener sets
 * that SetWrapperSupplier hands out, each over the set read for it.
 */
public class SetWrapper {
    public final Set<Object> set;

    public SetWrapper(Set<Object> set) {
        this.set = set;
    }
}
