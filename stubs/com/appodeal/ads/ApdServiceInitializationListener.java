// Stand-in for the SDK core: told when a service has finished initialising.
package com.appodeal.ads;

public interface ApdServiceInitializationListener {
    void onInitializationFinished();
}
