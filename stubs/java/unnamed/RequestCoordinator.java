package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a request coordinator, of its parts. */
public class RequestCoordinator {
    public final List<Object> parts;

    public RequestCoordinator(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
