/*
 * Reports a fragment being added to a container: it keeps that container and hands the
 * FragmentViolation base a message chosen by option.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentContainerViolation extends FragmentViolation {

  public final ViewGroup container;

  public FragmentContainerViolation(
      AppFragment fragment, ViewGroup container, int option) {
    super(fragment, message(fragment, container, option));
    this.container = container;
  }

  private static String message(AppFragment fragment, ViewGroup container, int i) {
    // Option 1 null-checks fragment and reports a container that is not a FragmentContainerView;
    // any other value reports the fragment tag case.
    switch (i) {
      case 1:
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return
            "Attempting to add fragment " + fragment + " to container "
                + container
                + " which is not a FragmentContainerView";

      default:
        return
            "Attempting to use <fragment> tag to add fragment " + fragment + " to container "
                + container;
    }
  }
}
