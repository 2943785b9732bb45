package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: MapBuilder, building a MapHolder. */
public class MapAssembler extends MapBuilder {
    public MapAssembler(int size) {
        super(size);
    }

    @Override
    public MapHolder build() {
        return new MapHolder(super.build().get());
    }
}
