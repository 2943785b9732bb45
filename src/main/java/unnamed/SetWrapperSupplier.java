/*
 * Supplies a new set wrapper on each get call. The wrapper class is chosen by the type fixed at
 * construction, and the wrapper is filled with whatever set the ProviderSet returns at that
 * moment. Types 0 to 23 each map to one wrapper class, and every other value, negatives included,
 * yields a YankeeSetWrapper, so no type value makes get fail here. The source is queried again on
 * every call, and each call returns a distinct wrapper object.
 */
package unnamed;

import java.util.Set;

public final class SetWrapperSupplier implements ValueProvider {
    public final int type;
    public final ProviderSet source;

    /**
     * The int selects the wrapper class and is stored without a range check. An unknown value
     * simply falls into the default branch.
     */
    public SetWrapperSupplier(ProviderSet providerSet, int i) {
        this.type = i;
        this.source = providerSet;
    }

    @Override
    public final Object get() {
        // Holds the set fetched from source. Every branch fetches it first and then passes it to
        // its wrapper's constructor.
        Set<Object> f;
        switch (this.type) {
            case 0:
                f = this.source.get();
                return new AlfaSetWrapper(f);
            case 1:
                f = this.source.get();
                return new BravoSetWrapper(f);
            case 2:
                f = this.source.get();
                // The only branch that changes its wrapper after construction: active is set to
                // false before the wrapper is returned.
                CharlieSetWrapper wrapper = new CharlieSetWrapper(f);
                wrapper.active = false;
                return wrapper;
            case 3:
                f = this.source.get();
                return new DeltaSetWrapper(f);
            case 4:
                f = this.source.get();
                return new EchoSetWrapper(f);
            case 5:
                f = this.source.get();
                return new FoxtrotSetWrapper(f);
            case 6:
                f = this.source.get();
                return new GolfSetWrapper(f);
            case 7:
                f = this.source.get();
                return new HotelSetWrapper(f);
            case 8:
                f = this.source.get();
                return new IndiaSetWrapper(f);
            case 9:
                f = this.source.get();
                return new JuliettSetWrapper(f);
            case 10:
                f = this.source.get();
                return new KiloSetWrapper(f);
            case 11:
                f = this.source.get();
                return new LimaSetWrapper(f);
            case 12:
                f = this.source.get();
                return new MikeSetWrapper(f);
            case 13:
                f = this.source.get();
                return new NovemberSetWrapper(f);
            case 14:
                f = this.source.get();
                return new OscarSetWrapper(f);
            case 15:
                f = this.source.get();
                return new PapaSetWrapper(f);
            case 16:
                f = this.source.get();
                return new QuebecSetWrapper(f);
            case 17:
                f = this.source.get();
                return new RomeoSetWrapper(f);
            case 18:
                f = this.source.get();
                return new SierraSetWrapper(f);
            case 19:
                f = this.source.get();
                return new TangoSetWrapper(f);
            case 20:
                f = this.source.get();
                return new UniformSetWrapper(f);
            case 21:
                f = this.source.get();
                return new VictorSetWrapper(f);
            case 22:
                f = this.source.get();
                return new WhiskeySetWrapper(f);
            case 23:
                f = this.source.get();
                return new XraySetWrapper(f);
            // Reached by any type outside 0 to 23, such as 24 or -1, which all produce a
            // YankeeSetWrapper.
            default:
                f = this.source.get();
                return new YankeeSetWrapper(f);
        }
    }
}
