// Stand-in for the SDK core: the app states a service hears of.
package com.appodeal.ads.utils.app;

public enum AppState {
    Resumed,
    Paused
}
