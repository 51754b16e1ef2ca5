// Stand-in for the SDK core: what a service hands the host to receive its log events.
package com.appodeal.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.utils.Log;

import java.util.Map;

public interface ApdServiceEventsHandler {
    void logEvent(@NonNull String message, @NonNull Log.LogLevel level, @Nullable Map<String, Object> map);

    void logEvent(@Nullable Throwable throwable);

    void sendEvents(@NonNull Context context);
}
