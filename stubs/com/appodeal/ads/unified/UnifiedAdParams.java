// Stand-in for the SDK core: the ad params the host passes to an adapter.
package com.appodeal.ads.unified;

public interface UnifiedAdParams {
}
