package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: AppComponent's name for the binding
 * AppComponent2 calls BaseProvider.
 */
public class LazyProvider extends BaseProvider {
    LazyProvider(Object source) {
        super(source);
    }
}
