package unnamed;

import java.util.Set;

/** Stand-in for a listener set of the Google Mobile Ads SDK's internal wiring (see SetWrapper). */
public class QuebecSetWrapper extends SetWrapper {
    public QuebecSetWrapper(Set<Object> set) {
        super(set);
    }
}
