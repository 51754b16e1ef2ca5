// Stand-in for the SDK core: the base of an MRAID banner adapter.
package com.appodeal.ads.unified.mraid;

import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;

public abstract class UnifiedMraidBanner<NetworkRequestParams> extends UnifiedMraidAd<UnifiedBannerParams, UnifiedBannerCallback, NetworkRequestParams> {
}
