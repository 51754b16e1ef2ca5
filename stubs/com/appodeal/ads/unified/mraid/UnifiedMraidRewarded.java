// Stand-in for the SDK core: the base of an MRAID rewarded adapter.
package com.appodeal.ads.unified.mraid;

import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;

public abstract class UnifiedMraidRewarded<NetworkRequestParams> extends UnifiedMraidAd<UnifiedRewardedParams, UnifiedRewardedCallback, NetworkRequestParams> {
}
