// Stand-in for the ad network SDK: an ad object.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
