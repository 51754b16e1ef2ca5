// Stand-in for the SDK core: the params an MRAID ad is requested and loaded with.
package com.appodeal.ads.unified.mraid;

import androidx.annotation.NonNull;

public class UnifiedMraidNetworkParams {
    /**
     * Seconds before the ad may be closed.
     */
    public final int closeTime;

    protected UnifiedMraidNetworkParams(int closeTime) {
        this.closeTime = closeTime;
    }

    public static class Builder {
        private int closeTime;

        public Builder(@NonNull UnifiedMraidNetworkParams params) {
            this.closeTime = params.closeTime;
        }

        @NonNull
        public Builder setCloseTime(int closeTime) {
            this.closeTime = closeTime;
            return this;
        }

        @NonNull
        public UnifiedMraidNetworkParams build() {
            return new UnifiedMraidNetworkParams(closeTime);
        }
    }
}
