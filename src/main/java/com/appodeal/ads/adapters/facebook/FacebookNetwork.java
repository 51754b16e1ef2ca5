package com.appodeal.ads.adapters.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.LoadingError;
import com.facebook.ads.AdError;

/**
 * What the network's adapters share: the request params and the mapping of network errors.
 */
public class FacebookNetwork {

    /**
     * A network error is a connection error and no fill stays no fill. Any other code, or no
     * error at all, is an internal error.
     */
    @NonNull
    public static LoadingError mapError(@Nullable AdError adError) {
        if (adError == null) {
            return LoadingError.InternalError;
        }
        switch (adError.getErrorCode()) {
            case AdError.NETWORK_ERROR_CODE:
                return LoadingError.ConnectionError;
            case AdError.NO_FILL_ERROR_CODE:
                return LoadingError.NoFill;
            default:
                return LoadingError.InternalError;
        }
    }

    public static final class RequestParams {
        @NonNull
        public final String placementId;

        public RequestParams(@NonNull String placementId) {
            this.placementId = placementId;
        }
    }
}
