// Stand-in for the SDK core: the base of a rewarded ad adapter, loaded and shown by the host.
package com.appodeal.ads.unified;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class UnifiedRewarded<NetworkRequestParams> {
    public abstract void load(@NonNull Activity activity, @NonNull UnifiedRewardedParams adParams, @NonNull NetworkRequestParams networkParams, @NonNull UnifiedRewardedCallback callback) throws Exception;

    public abstract void show(@NonNull Activity activity, @NonNull UnifiedRewardedCallback callback);

    public abstract void onDestroy();
}
