package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal wiring: a ProviderSetBuilder by another name. */
public class SetBuilder extends ProviderSetBuilder {
    SetBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
