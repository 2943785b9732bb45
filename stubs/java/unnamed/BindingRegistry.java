package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the binding registry AppComponent is built with. */
public class BindingRegistry {
}
