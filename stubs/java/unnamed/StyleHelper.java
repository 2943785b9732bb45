package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: AppComponent2's signals binding, the one
 * AppComponent names SignalsBinding.INSTANCE.
 */
public class StyleHelper {
    public static final SignalsBinding signalsFactory = SignalsBinding.INSTANCE;
}
