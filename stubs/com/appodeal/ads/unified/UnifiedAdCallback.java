// Stand-in for the SDK core: the host's callback for one ad, which an adapter reports to.
package com.appodeal.ads.unified;

import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;

public interface UnifiedAdCallback {
    void onAdLoaded();

    void onAdLoadFailed(@Nullable LoadingError loadingError);
}
