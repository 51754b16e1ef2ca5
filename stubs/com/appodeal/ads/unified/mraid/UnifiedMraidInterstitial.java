// Stand-in for the SDK core: the base of an MRAID interstitial adapter.
package com.appodeal.ads.unified.mraid;

import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;

public abstract class UnifiedMraidInterstitial<NetworkRequestParams> extends UnifiedMraidAd<UnifiedInterstitialParams, UnifiedInterstitialCallback, NetworkRequestParams> {
}
