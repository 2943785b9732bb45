package com.google.firebase.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging, under its shrunk member names: the
 * messaging context (b) and the delayed start of a sync task (static b).
 */
public class FirebaseMessaging {
    public final Context b;

    public FirebaseMessaging(Context context) {
        b = context;
    }

    // Delay in seconds, as FCM's enqueueTaskWithDelaySeconds takes it.
    public static void b(Runnable task, long delaySeconds) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delaySeconds * 1000L);
    }
}
