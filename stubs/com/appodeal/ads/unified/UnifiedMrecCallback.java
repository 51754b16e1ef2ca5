// Stand-in for the SDK core: the host's MREC callback.
package com.appodeal.ads.unified;

public interface UnifiedMrecCallback extends UnifiedAdCallback {
}
