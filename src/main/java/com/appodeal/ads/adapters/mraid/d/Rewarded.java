/*
 * Rewarded adapter for server-delivered MRAID ads. obtainMraidParams builds new network params
 * from the request params with a close time read from their JSON data. requestMraid hands the
 * response to S2SAdTask, loading the ad on success and reporting a load failure otherwise. The
 * class's type argument fixes the network params type, so neither method casts.
 */
package com.appodeal.ads.adapters.mraid.d;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidRewarded;
import com.appodeal.ads.unified.tasks.S2SAdTask;

public class Rewarded extends UnifiedMraidRewarded<MraidNetwork.RequestParams> {

    @Nullable
    @Override
    public UnifiedMraidNetworkParams obtainMraidParams(@NonNull Activity activity, @NonNull final UnifiedRewardedParams adParams, @NonNull MraidNetwork.RequestParams netParams, @NonNull UnifiedRewardedCallback callback) {
        // optInt falls back to 30 when close_time is absent or cannot be read as a number:
        // {"close_time": 5} gives 5, {} gives 30.
        int closeTime = netParams.jsonData.optInt("close_time", 30);

        // The builder is seeded from netParams, and only the close time is set on top.
        return new UnifiedMraidNetworkParams.Builder(netParams)
                .setCloseTime(closeTime)
                .build();
    }

    @Override
    public void requestMraid(@NonNull Context context, @NonNull final UnifiedRewardedParams rewardedParams, @NonNull UnifiedMraidNetworkParams networkParams, @NonNull final UnifiedRewardedCallback rewardedCallback, @NonNull String response) {
        S2SAdTask.requestMraid(context, response, networkParams, rewardedCallback, new S2SAdTask.Callback<UnifiedMraidNetworkParams>() {
            @Override
            public void onSuccess(@NonNull Context context, @NonNull UnifiedMraidNetworkParams netParams) {
                // Loads with the params the task returns, which shadow the networkParams argument.
                loadMraid(context, rewardedParams, netParams, rewardedCallback);
            }

            @Override
            public void onFail(@Nullable LoadingError loadingError) {
                // A task failure, even with a null error, is reported as a load failure.
                rewardedCallback.onAdLoadFailed(loadingError);
            }
        });
    }
}
