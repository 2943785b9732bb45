/*
 * A progress bar whose value moves by animation and whose colour follows the connection state.
 */
package com.ralvera.tunnel.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The main screen's connection progress, out of 100.
 */
public class ProgressRing extends ProgressBar {
    public ProgressRing(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressWithAnimation(float progress) {
        // This animates the "progress" property from its current value to the target over 500 ms.
        // The cast truncates, so 59.9 ends at 59.
        ObjectAnimator.ofInt(this, "progress", (int) progress).setDuration(500).start();
    }

    public void setColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }
}
