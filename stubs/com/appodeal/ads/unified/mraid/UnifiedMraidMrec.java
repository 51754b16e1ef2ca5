// Stand-in for the SDK core: the base of an MRAID MREC adapter.
package com.appodeal.ads.unified.mraid;

import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;

public abstract class UnifiedMraidMrec<NetworkRequestParams> extends UnifiedMraidAd<UnifiedMrecParams, UnifiedMrecCallback, NetworkRequestParams> {
}
