// Stand-in for the SDK core: the host's rewarded callback.
package com.appodeal.ads.unified;

import androidx.annotation.Nullable;

public interface UnifiedRewardedCallback extends UnifiedAdCallback {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdFinished();

    void onAdShowFailed();

    void printError(@Nullable String message, @Nullable Object code);
}
