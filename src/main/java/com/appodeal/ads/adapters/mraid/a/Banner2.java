/*
 * Banner adapter for server-delivered MRAID ads. The framework first calls obtainMraidParams to
 * get the network params. It then calls the untyped requestMraid override, which casts its
 * arguments and delegates to the banner-typed overload. That overload gives the server response to
 * S2SAdTask and then either loads the MRAID banner or reports a load failure, depending on which
 * task callback fires.
 */
package com.appodeal.ads.adapters.mraid.a;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidBanner;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public class Banner2 extends UnifiedMraidBanner {

    public void requestMraid(@NonNull Context context, @NonNull final UnifiedBannerParams bannerParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull final UnifiedBannerCallback callback, @NonNull String response) {
        // bannerParams and callback are final so the anonymous task callback can capture them for
        // the success path.
        S2SAdTask.requestMraid(context, response, netParams, callback, new S2SAdTask.Callback<UnifiedMraidNetworkParams>() {
            @Override
            public void onSuccess(@NonNull Context context, @NonNull UnifiedMraidNetworkParams netParams) {
                // Loads with the params the task hands back, which shadow the netParams argument
                // of the outer method.
                loadMraid(context, bannerParams, netParams, callback);
            }

            @Override
            public void onFail(@Nullable LoadingError loadingError) {
                // The task's error is forwarded as given, null included.
                callback.onAdLoadFailed(loadingError);
            }
        });
    }

    @Nullable
    @Override
    public UnifiedMraidNetworkParams obtainMraidParams(@NonNull Activity activity, @NonNull UnifiedAdParams adParams, @NonNull Object network, @NonNull UnifiedAdCallback callback) {
        // These casts assume banner params, MRAID request params and a banner callback; any other
        // type throws ClassCastException.
        UnifiedBannerParams bannerParams = (UnifiedBannerParams) adParams;
        MraidNetwork.RequestParams requestParams = (MraidNetwork.RequestParams) network;
        UnifiedBannerCallback unifiedBannerCallback = (UnifiedBannerCallback) callback;
        prepareMraidParams(activity, bannerParams, requestParams, unifiedBannerCallback);
        // Returns the same request params object it received; it compiles as
        // UnifiedMraidNetworkParams because it is one.
        return requestParams;
    }

    @Override
    public void requestMraid(@NonNull Context context, @NonNull UnifiedAdParams adParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull UnifiedAdCallback callback, @NonNull String response) {
        // Each argument is cast to its banner type so the typed overload above does the work.
        requestMraid(context, (UnifiedBannerParams) adParams, netParams, (UnifiedBannerCallback) callback, response);
    }

    @Nullable
    public UnifiedMraidNetworkParams prepareMraidParams(@NonNull Activity activity, @NonNull UnifiedBannerParams bannerParams, @NonNull MraidNetwork.RequestParams requestParams, @NonNull UnifiedBannerCallback unifiedBannerCallback) {
        // Returns requestParams unchanged.
        return requestParams;
    }
}
