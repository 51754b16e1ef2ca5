// Stand-in for the ad network SDK's rewarded video ad: a non-empty placement id loads, an empty
// one reports an error; showing a loaded ad plays it through at once.
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;

/**
 * Loads and shows a rewarded video without any network: this stub's loadAd calls the listener
 * before returning, where the real SDK loads asynchronously, and show fires impression, completion
 * and close at once.
 */
public class RewardedVideoAd implements Ad {
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean invalidated;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        if (TextUtils.isEmpty(placementId)) {
            listener.onError(this, new AdError(AdError.INTERNAL_ERROR_CODE, "Placement id is empty"));
        } else {
            loaded = true;
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    public void show() {
        if (loaded && !invalidated) {
            listener.onLoggingImpression(this);
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
        }
    }

    @Override
    public void destroy() {
        invalidated = true;
    }

    public static final class LoadAdConfig {
        private final RewardedVideoAdListener listener;

        private LoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class LoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public LoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }
}
