/*
 * Animates a TextView's horizontal scale between scenes. Both capture methods store getScaleX
 * under the same key, and createAnimator turns the start and end values into a ValueAnimator whose
 * updates go to a ScaleUpdateListener built with the end TextView. Other view types store nothing
 * and get no animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class TextScaleTransition extends Transition
{
    public TextScaleTransition() {
        super();
    }
    
    /**
     * Only the X scale is recorded; the end capture uses the identical key so createAnimator can
     * pair the two values.
     */
    @Override
    public final void captureStartValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (view instanceof TextView) {
             final TextView textView = (TextView)view;
            transitionValues.values.put("android:textscale:scale", textView.getScaleX());
        }
    }
    
    @Override
    public final void captureEndValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (view instanceof TextView) {
             final TextView textView = (TextView)view;
            transitionValues.values.put("android:textscale:scale", textView.getScaleX());
        }
    }
    
    @Override
    public final Animator createAnimator(final ViewGroup viewGroup, final TransitionValues transitionValues, final TransitionValues transitionValues2) {
        // Returns null, meaning no animation, unless both states exist, both views are TextViews
        // and the two scales differ.
        if (transitionValues != null) {
            if (transitionValues2 != null) {
                if (transitionValues.view instanceof TextView) {
                    final View view = transitionValues2.view;
                    if (view instanceof TextView) {
                         final TextView textView = (TextView)view;
                        final HashMap startValues = transitionValues.values;
                        final HashMap endValues = transitionValues2.values;
                        float startScale;
                        // A missing value counts as 1.0f, e.g. no start value and an end of 1.5f
                        // animates from 1.0f to 1.5f.
                        if (startValues.get("android:textscale:scale") != null) {
                            startScale = (float)startValues.get("android:textscale:scale");
                        }
                        else {
                            startScale = 1.0f;
                        }
                        float endScale;
                        if (endValues.get("android:textscale:scale") != null) {
                            endScale = (float)endValues.get("android:textscale:scale");
                        }
                        else {
                            endScale = 1.0f;
                        }
                        // Floats are compared exactly, so any difference at all starts an
                        // animation.
                        if (startScale != endScale) {
                            final ValueAnimator animator = ValueAnimator.ofFloat(startScale, endScale);
                            animator.addUpdateListener(new ScaleUpdateListener(textView, 3));
                            return animator;
                        }
                    }
                }
            }
        }
        return null;
    }
    
}
