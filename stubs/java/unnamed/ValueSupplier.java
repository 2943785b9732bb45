package unnamed;

/** Stand-in for the library's supplier interface: a value read on each call. */
public interface ValueSupplier {
    Object get();
}
