/*
 * MREC adapter for server-delivered MRAID ads, following the same two-step flow as the banner and
 * interstitial adapters. obtainMraidParams casts the untyped arguments, calls prepareMraidParams,
 * and returns the request params. requestMraid then casts to MREC types and delegates to the typed
 * overload. That overload gives the response to S2SAdTask, calling loadMraid on success and
 * onAdLoadFailed on failure.
 */
package com.appodeal.ads.adapters.mraid.c;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidMrec;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public class Mrec2 extends UnifiedMraidMrec {

    public void requestMraid(@NonNull Context context, @NonNull final UnifiedMrecParams mrecParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull final UnifiedMrecCallback callback, @NonNull String response) {
        // mrecParams and callback are final so the anonymous task callback can reach them.
        S2SAdTask.requestMraid(context, response, netParams, callback, new S2SAdTask.Callback<UnifiedMraidNetworkParams>() {
            @Override
            public void onSuccess(@NonNull Context context, @NonNull UnifiedMraidNetworkParams netParams) {
                // Loading uses the params delivered by the task, which shadow the method's own
                // netParams.
                loadMraid(context, mrecParams, netParams, callback);
            }

            @Override
            public void onFail(@Nullable LoadingError loadingError) {
                // The error, possibly null, is passed through without change.
                callback.onAdLoadFailed(loadingError);
            }
        });
    }

    @Nullable
    @Override
    public UnifiedMraidNetworkParams obtainMraidParams(@NonNull Activity activity, @NonNull UnifiedAdParams adParams, @NonNull Object network, @NonNull UnifiedAdCallback callback) {
        // Passing anything other than MREC params, MRAID request params and an MREC callback
        // throws ClassCastException here.
        UnifiedMrecParams mrecParams = (UnifiedMrecParams) adParams;
        MraidNetwork.RequestParams requestParams = (MraidNetwork.RequestParams) network;
        UnifiedMrecCallback unifiedMrecCallback = (UnifiedMrecCallback) callback;
        prepareMraidParams(activity, mrecParams, requestParams, unifiedMrecCallback);
        // Returns the network object itself, now typed as MRAID network params.
        return requestParams;
    }

    @Override
    public void requestMraid(@NonNull Context context, @NonNull UnifiedAdParams adParams, @NonNull UnifiedMraidNetworkParams netParams, @NonNull UnifiedAdCallback callback, @NonNull String response) {
        // Forwards the generic call to the MREC-typed overload.
        requestMraid(context, (UnifiedMrecParams) adParams, netParams, (UnifiedMrecCallback) callback, response);
    }

    @Nullable
    public UnifiedMraidNetworkParams prepareMraidParams(@NonNull Activity activity, @NonNull UnifiedMrecParams mrecParams, @NonNull MraidNetwork.RequestParams requestParams, @NonNull UnifiedMrecCallback unifiedMrecCallback) {
        // requestParams comes back exactly as given.
        return requestParams;
    }
}
