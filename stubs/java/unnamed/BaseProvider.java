package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a provider the graphs hand in and cast. */
public class BaseProvider extends Provider {
    BaseProvider(Object source) {
        super(source);
    }
}
