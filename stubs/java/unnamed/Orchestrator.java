package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: an orchestrator, of its parts. */
public class Orchestrator {
    public final List<Object> parts;

    public Orchestrator(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
