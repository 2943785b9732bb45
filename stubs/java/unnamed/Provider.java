package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: its scoped provider (Dagger-style
 * double check). It asks its source once, on the first get(), and then always returns that object.
 */
public class Provider implements ValueProvider {
    private Object source;
    private Object value;

    Provider(Object source) {
        this.source = source;
    }

    /**
     * A null source is accepted here, where Dagger's DoubleCheck.provider throws.
     */
    public static Provider of(Object source) {
        return new Provider(source);
    }

    public static Provider memoize(Object source) {
        return of(source);
    }

    /** What x stands for now: a provider's product, or x itself when it is a constant. */
    public static Object read(Object x) {
        return x instanceof ValueProvider ? ((ValueProvider) x).get() : x;
    }

    @Override
    public synchronized Object get() {
        // The source is dropped once asked, as the SDK's providers do; a null one is never asked.
        if (source != null) {
            value = read(source);
            source = null;
        }
        return value;
    }
}
