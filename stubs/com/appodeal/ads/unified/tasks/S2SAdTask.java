// Stand-in for the SDK core's markup request: an empty response fails with no fill, any other
// succeeds with the params.
package com.appodeal.ads.unified.tasks;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

public final class S2SAdTask {
    public interface Callback<ResultType> {
        void onSuccess(@NonNull Context context, @NonNull ResultType result);

        void onFail(@Nullable LoadingError loadingError);
    }

    public static void requestMraid(@NonNull Context context, @Nullable String response, @NonNull UnifiedMraidNetworkParams netParams, @NonNull UnifiedAdCallback adCallback, @NonNull Callback<UnifiedMraidNetworkParams> callback) {
        if (TextUtils.isEmpty(response)) {
            callback.onFail(LoadingError.NoFill);
        } else {
            callback.onSuccess(context, netParams);
        }
    }
}
