/*
 * Splash screen that makes the app name visible and runs the move-up animation on it, then after a
 * fixed delay hands control to a runnable built with this activity.
 */
package com.ralvera.tunnel.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import app.ovpninject5.vpn.R;

import unnamed.BaseActivity;
import unnamed.SplashDelayRunnable;

public class SpashActivity extends BaseActivity {
    public TextView appNameView;
    public Animation moveUpAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        
        appNameView = findViewById(R.id.app_name);
        moveUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.animator.move_up);
        // The name is made visible before the move-up animation starts.
        appNameView.setVisibility(View.VISIBLE);
        appNameView.startAnimation(this.moveUpAnimation);
        
        // The Handler binds to the main thread's looper, since onCreate runs there, so the
        // runnable fires on that thread 3000 ms later.
        new Handler().postDelayed(new SplashDelayRunnable(this, 18), 3000L);
    }
}
