package com.appodeal.ads.services.event_service;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The event service's own log. It is off until setLoggingEnabled(true); then each call writes one
 * Android log line.
 */
public class EventLog {
    private static final String TAG = "EventService";

    private static volatile boolean loggingEnabled = false;

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void log(@NonNull String tag, @NonNull String method, @Nullable String message) {
        if (loggingEnabled) {
            Log.d(TAG, tag + "." + method + ": " + message);
        }
    }

    public static void logCall(@NonNull String tag, @NonNull String method) {
        log(tag, method, "called");
    }

    public static void logException(@NonNull Throwable throwable) {
        if (loggingEnabled) {
            Log.w(TAG, throwable);
        }
    }
}
