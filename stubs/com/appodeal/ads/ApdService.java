// Stand-in for the SDK core's service base class: the host creates a service, initialises it and
// asks it for its events handler and app state listener.
package com.appodeal.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.unified.UnifiedAppStateChangeListener;

public abstract class ApdService {
    @NonNull
    private final String name;

    public ApdService(@NonNull String name, @NonNull String sdkVersion, @NonNull String version) {
        this.name = name;
    }

    public abstract void setLogging(boolean enabled);

    @Nullable
    protected abstract ApdServiceEventsHandler createEventsHandler(@NonNull Context context);

    @Nullable
    protected abstract UnifiedAppStateChangeListener getAppStateChangeListener();

    protected abstract void onInitialize(@NonNull Context context, @NonNull ApdServiceInitParams params, @NonNull ApdServiceInitializationListener listener);

    protected void log(@NonNull String method, @NonNull String message) {
        android.util.Log.d(name, method + ": " + message);
    }
}
