// Stand-in for the SDK core: the interstitial params the host passes to an adapter.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialParams extends UnifiedAdParams {
}
