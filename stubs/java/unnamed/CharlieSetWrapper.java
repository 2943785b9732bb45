package unnamed;

import java.util.Set;

/** Stand-in for a listener set of the Google Mobile Ads SDK's internal wiring (see SetWrapper). */
public class CharlieSetWrapper extends SetWrapper {
    /** On unless its supplier turns it off; SetWrapperSupplier does for code 2. */
    public boolean active = true;

    public CharlieSetWrapper(Set<Object> set) {
        super(set);
    }
}
