package unnamed;

/** Stand-in for androidx.fragment.app.Fragment, which a strict-mode violation only names. */
public class AppFragment {
}
