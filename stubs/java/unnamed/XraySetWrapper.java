package unnamed;

import java.util.Set;

/** Stand-in for a listener set of the Google Mobile Ads SDK's internal wiring (see SetWrapper). */
public class XraySetWrapper extends SetWrapper {
    public XraySetWrapper(Set<Object> set) {
        super(set);
    }
}
