package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stand-in for material's TextScale update listener (merged by the optimizer into one class picked by kind):
 * applies the animated value as the view's scale on both axes.
 */
public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public ScaleUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = (float) animation.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
