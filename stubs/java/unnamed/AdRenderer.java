package unnamed;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: an ad renderer, made of its parts. */
public class AdRenderer {
    public final List<Object> parts;

    public AdRenderer(List<Object> parts) {
        this.parts = parts;
    }
}
