// Stand-in for the SDK core: the MREC params the host passes to an adapter.
package com.appodeal.ads.unified;

public interface UnifiedMrecParams extends UnifiedAdParams {
}
