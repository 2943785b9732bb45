package unnamed;

import java.util.Set;

/** Stand-in for a listener set of the Google Mobile Ads SDK's internal wiring (see SetWrapper). */
public class GolfSetWrapper extends SetWrapper {
    public GolfSetWrapper(Set<Object> set) {
        super(set);
    }
}
