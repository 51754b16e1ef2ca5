// Stand-in for the SDK core: the banner params the host passes to an adapter.
package com.appodeal.ads.unified;

public interface UnifiedBannerParams extends UnifiedAdParams {
}
