/*
 * A Chronometer that can start part-way through a session.
 */
package com.ralvera.tunnel.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * Counts the session's time on the main screen.
 */
public class SessionTimer extends Chronometer {
    public SessionTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts counting as if the session had already run the given seconds. */
    public void start(int seconds) {
        // Setting the base back in time makes the display start late: 90 seconds puts the base
        // 90000 ms earlier, so it shows 01:30 at once. The long literal keeps the multiply from
        // overflowing int.
        setBase(SystemClock.elapsedRealtime() - seconds * 1000L);
        start();
    }
}
