package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: AppComponent2's name for MapBuilder. */
public class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
