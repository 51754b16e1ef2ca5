// Stand-in for the SDK core: the rewarded params the host passes to an adapter.
package com.appodeal.ads.unified;

public interface UnifiedRewardedParams extends UnifiedAdParams {
}
