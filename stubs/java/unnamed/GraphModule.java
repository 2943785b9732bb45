package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: the parent graph's module. */
public class GraphModule {
}
