// Stand-in for the SDK core: the base of the MRAID adapters. The host obtains the MRAID params,
// then requests the markup; loadMraid stands in for the renderer.
package com.appodeal.ads.unified.mraid;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;

public abstract class UnifiedMraidAd<AdParamsType extends UnifiedAdParams, CallbackType extends UnifiedAdCallback, NetworkRequestParams> {
    @Nullable
    public abstract UnifiedMraidNetworkParams obtainMraidParams(@NonNull Activity activity, @NonNull AdParamsType adParams, @NonNull NetworkRequestParams networkParams, @NonNull CallbackType callback);

    public abstract void requestMraid(@NonNull Context context, @NonNull AdParamsType adParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull CallbackType callback, @NonNull String response);

    /**
     * Renders nothing: reports the ad loaded.
     */
    protected void loadMraid(@NonNull Context context, @NonNull AdParamsType adParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull CallbackType callback) {
        callback.onAdLoaded();
    }
}
