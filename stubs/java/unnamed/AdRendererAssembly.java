package unnamed;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the factory of the AdRenderer. */
public class AdRendererAssembly extends GraphFactory {
    public AdRendererAssembly(Object... args) {
        super(args);
    }

    @Override
    protected Object make(List<Object> parts) {
        return new AdRenderer(parts);
    }
}
