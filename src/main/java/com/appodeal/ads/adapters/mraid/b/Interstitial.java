/*
 * Interstitial adapter for server-delivered MRAID ads, built the same way as the banner one but
 * with interstitial params and callback types. obtainMraidParams casts the untyped arguments, runs
 * prepareMraidParams, and returns the request params. The untyped requestMraid casts its arguments
 * and forwards them to the interstitial-typed overload. That overload sends the response to
 * S2SAdTask, loads the ad on success and reports a load failure on error.
 */
package com.appodeal.ads.adapters.mraid.b;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidInterstitial;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public class Interstitial extends UnifiedMraidInterstitial {

    public void requestMraid(@NonNull Context context, @NonNull final UnifiedInterstitialParams interstitialParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull final UnifiedInterstitialCallback callback, @NonNull String response) {
        // The captured interstitialParams and callback must be final for the anonymous task
        // callback to use them.
        S2SAdTask.requestMraid(context, response, netParams, callback, new S2SAdTask.Callback<UnifiedMraidNetworkParams>() {
            @Override
            public void onSuccess(@NonNull Context context, @NonNull UnifiedMraidNetworkParams netParams) {
                // The netParams here come from the task and shadow the ones the outer method
                // received.
                loadMraid(context, interstitialParams, netParams, callback);
            }

            @Override
            public void onFail(@Nullable LoadingError loadingError) {
                // Any LoadingError from the task, even null, goes straight to the interstitial
                // callback.
                callback.onAdLoadFailed(loadingError);
            }
        });
    }

    @Nullable
    @Override
    public UnifiedMraidNetworkParams obtainMraidParams(@NonNull Activity activity, @NonNull UnifiedAdParams adParams, @NonNull Object network, @NonNull UnifiedAdCallback callback) {
        // A mismatched params, network or callback type throws ClassCastException at these casts.
        UnifiedInterstitialParams interstitialParams = (UnifiedInterstitialParams) adParams;
        MraidNetwork.RequestParams requestParams = (MraidNetwork.RequestParams) network;
        UnifiedInterstitialCallback unifiedInterstitialCallback = (UnifiedInterstitialCallback) callback;
        prepareMraidParams(activity, interstitialParams, requestParams, unifiedInterstitialCallback);
        // The object returned is the request params passed in as network, not a newly built one.
        return requestParams;
    }

    @Override
    public void requestMraid(@NonNull Context context, @NonNull UnifiedAdParams adParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull UnifiedAdCallback callback, @NonNull String response) {
        // Bridges the generic framework call to the interstitial-typed overload.
        requestMraid(context, (UnifiedInterstitialParams) adParams, netParams, (UnifiedInterstitialCallback) callback, response);
    }

    @Nullable
    public UnifiedMraidNetworkParams prepareMraidParams(@NonNull Activity activity, @NonNull UnifiedInterstitialParams interstitialParams, @NonNull MraidNetwork.RequestParams requestParams, @NonNull UnifiedInterstitialCallback unifiedInterstitialCallback) {
        // Passes requestParams back untouched.
        return requestParams;
    }
}
