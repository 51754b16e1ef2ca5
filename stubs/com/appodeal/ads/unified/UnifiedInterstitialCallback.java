// Stand-in for the SDK core: the host's interstitial callback.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedAdCallback {
}
