// Stand-in for the SDK core: why an ad failed to load.
package com.appodeal.ads;

public enum LoadingError {
    NoFill,
    ConnectionError,
    InternalError
}
