// Stand-in for the SDK core: the host calls this when the app is resumed or paused.
package com.appodeal.ads.unified;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.utils.app.AppState;

public interface UnifiedAppStateChangeListener {
    void onAppStateChanged(@Nullable Activity activity, @NonNull AppState state, boolean shouldSkipFirstEvent);
}
