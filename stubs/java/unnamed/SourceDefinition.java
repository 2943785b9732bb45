package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the ad source definitions AppComponent is built with. */
public class SourceDefinition {
}
