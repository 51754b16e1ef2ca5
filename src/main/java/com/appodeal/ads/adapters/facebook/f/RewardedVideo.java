/*
 * Wraps the Facebook ads SDK rewarded video in the unified rewarded-ad contract. load creates an
 * SDK ad for the placement and attaches a listener that turns each SDK event into the matching
 * unified callback. show plays the ad only while it is still loaded and valid, and onDestroy
 * releases it. All three methods share the single ad field, so show and onDestroy act on whatever
 * the latest load created.
 */
package com.appodeal.ads.adapters.facebook.f;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.facebook.FacebookNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

public class RewardedVideo extends UnifiedRewarded<FacebookNetwork.RequestParams> {

    private RewardedVideoAd rewardedVideoAd;

    @Override
    public void load(@NonNull Activity activity, @NonNull UnifiedRewardedParams unifiedAdParams, @NonNull FacebookNetwork.RequestParams params, @NonNull UnifiedRewardedCallback callback) throws Exception {
        // Each load replaces the stored ad, so later show and onDestroy calls see only the newest
        // one.
        rewardedVideoAd = new RewardedVideoAd(activity, params.placementId);
        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig()
                .withAdListener(new RewardedVideoListener(callback))
                .build());
    }

    @Override
    public void onDestroy() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            // Clearing the field makes a repeated onDestroy do nothing and sends a later show to
            // the failure branch.
            rewardedVideoAd = null;
        }
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull UnifiedRewardedCallback callback) {
        // An ad that never loaded, was destroyed, or was invalidated by the SDK is reported as a
        // show failure.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardedVideoAd.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    /**
     * Static, so it holds only the callback and no reference to the adapter instance.
     */
    private static final class RewardedVideoListener implements RewardedVideoAdListener {

        private final UnifiedRewardedCallback callback;

        private RewardedVideoListener(@NonNull UnifiedRewardedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdClicked(Ad ad) {
            callback.onAdClicked();
        }

        @Override
        public void onAdLoaded(Ad ad) {
            callback.onAdLoaded();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            if (ad != null) {
                // Every SDK error is handled as a load failure: the failed ad is destroyed first,
                // and onAdLoadFailed runs even when no error object arrives.
                ad.destroy();
            }
            if (adError != null) {
                callback.printError(adError.getErrorMessage(), adError.getErrorCode());
            }
            callback.onAdLoadFailed(FacebookNetwork.mapError(adError));
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // The SDK's impression log, not the show() call, is what marks the ad as shown.
            callback.onAdShown();
        }

        @Override
        public void onRewardedVideoClosed() {
            callback.onAdClosed();
        }

        @Override
        public void onRewardedVideoCompleted() {
            callback.onAdFinished();
        }
    }
}
