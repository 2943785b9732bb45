package com.google.firebase.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the messaging context and the
 * delayed start of a sync task.
 */
public class FirebaseMessaging {
    public final Context context;

    public FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static void enqueueTaskWithDelaySeconds(Runnable task, long delaySeconds) {
        // Runs the task on the main thread, whereas Firebase uses a background executor.
        new Handler(Looper.getMainLooper()).postDelayed(task, delaySeconds * 1000L);
    }
}
