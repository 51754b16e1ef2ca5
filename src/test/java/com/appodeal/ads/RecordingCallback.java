/*
 * Implements the banner, interstitial, MREC and rewarded callbacks, so a single object can be
 * handed to any adapter under test. Each callback appends a fixed label to calls, and the tests
 * compare that list with the expected sequence.
 */
package com.appodeal.ads;

import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedRewardedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's callback for every ad type: keeps each call, in order.
 */
final class RecordingCallback implements UnifiedRewardedCallback, UnifiedBannerCallback, UnifiedInterstitialCallback, UnifiedMrecCallback {
    /**
     * Package-private and mutable: the tests read it directly and clear it between runs.
     */
    final List<String> calls = new ArrayList<>();

    @Override public void onAdLoaded() { calls.add("loaded"); }
    /**
     * The error's enum name goes into the label, as in "load failed NoFill"; a null error gives
     * "load failed null".
     */
    @Override public void onAdLoadFailed(LoadingError loadingError) { calls.add("load failed " + loadingError); }
    @Override public void onAdShown() { calls.add("shown"); }
    @Override public void onAdClicked() { calls.add("clicked"); }
    @Override public void onAdClosed() { calls.add("closed"); }
    @Override public void onAdFinished() { calls.add("finished"); }
    @Override public void onAdShowFailed() { calls.add("show failed"); }
    /**
     * Only the code is kept and the message is dropped; for example, the internal error code gives
     * "error " followed by that code.
     */
    @Override public void printError(String message, Object code) { calls.add("error " + code); }
}
