package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the signals binding by another name. */
public final class SignalSuppliers {
    public static final SignalsBinding INSTANCE = SignalsBinding.INSTANCE;
}
