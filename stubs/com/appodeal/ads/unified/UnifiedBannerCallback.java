// Stand-in for the SDK core: the host's banner callback.
package com.appodeal.ads.unified;

public interface UnifiedBannerCallback extends UnifiedAdCallback {
}
