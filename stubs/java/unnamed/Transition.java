package unnamed;

import android.animation.Animator;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.transition.Transition: a transition captures a view's values before and after a
 * scene change and makes the animator between them.
 */
public abstract class Transition {
    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    /**
     * Abstract here; androidx's default createAnimator returns null instead.
     */
    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues,
            TransitionValues endValues);
}
