package unnamed;

/** Stand-in for androidx.fragment.app.strictmode.Violation: a failure that names the fragment at fault. */
public abstract class FragmentViolation extends RuntimeException {
    public final AppFragment fragment;

    public FragmentViolation(AppFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
