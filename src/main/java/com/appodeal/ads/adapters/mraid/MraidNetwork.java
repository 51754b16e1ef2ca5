package com.appodeal.ads.adapters.mraid;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

import org.json.JSONObject;

/**
 * What the MRAID adapters share: the request params, which carry the ad unit's JSON.
 */
public class MraidNetwork {

    public static final class RequestParams extends UnifiedMraidNetworkParams {
        @NonNull
        public final JSONObject jsonData;

        public RequestParams(@NonNull JSONObject jsonData) {
            super(0);
            this.jsonData = jsonData;
        }
    }
}
