/*
 * Checks the host's two-step use of the MRAID adapters under Robolectric: obtainMraidParams turns
 * MraidNetwork.RequestParams into the MRAID params, then requestMraid is given the response
 * markup. A RecordingCallback captures each adapter's reports. Banner, interstitial and MREC share
 * one loop, each paired by index with its own ad-params type. The rewarded adapter is tested on
 * its own, because it reads close_time from the ad unit.
 */
package com.appodeal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.adapters.mraid.a.Banner2;
import com.appodeal.ads.adapters.mraid.b.Interstitial;
import com.appodeal.ads.adapters.mraid.c.Mrec2;
import com.appodeal.ads.adapters.mraid.d.Rewarded;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidAd;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 7 to 10: the host obtains each MRAID adapter's params, then requests the markup.
 */
@RunWith(RobolectricTestRunner.class)
public class MraidAdaptersTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The raw UnifiedMraidAd array lets three adapters with different type arguments share one
     * loop; the suppressions cover the raw and unchecked calls this needs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void bannerInterstitialAndMrecLoadOnMarkupAndFailOnAnEmptyResponse() {
        UnifiedMraidAd[] adapters = {new Banner2(), new Interstitial(), new Mrec2()};
        UnifiedAdParams[] adParams = {new UnifiedBannerParams() {}, new UnifiedInterstitialParams() {}, new UnifiedMrecParams() {}};
        for (int i = 0; i < adapters.length; i++) {
            // A new callback and new request params on each pass keep every adapter's calls and
            // params apart.
            RecordingCallback callback = new RecordingCallback();
            MraidNetwork.RequestParams requestParams = new MraidNetwork.RequestParams(new JSONObject());
            UnifiedMraidNetworkParams params = adapters[i].obtainMraidParams(activity, adParams[i], requestParams, callback);
            // The adapter returns the very request params object it was given, not a copy or a new
            // object.
            assertSame(requestParams, params);
            adapters[i].requestMraid(activity, adParams[i], params, callback, "<div>ad</div>");
            adapters[i].requestMraid(activity, adParams[i], params, callback, "");
            // Markup gives "loaded" through the stub's loadMraid, while an empty response fails
            // with NoFill and nothing is loaded.
            assertEquals(Arrays.asList("loaded", "load failed NoFill"), callback.calls);
        }
    }

    @Test
    public void rewardedReadsTheCloseTimeWith30WhenAbsentThenLoads() throws Exception {
        Rewarded adapter = new Rewarded();
        RecordingCallback callback = new RecordingCallback();
        UnifiedRewardedParams adParams = new UnifiedRewardedParams() {};
        UnifiedMraidNetworkParams params = adapter.obtainMraidParams(activity, adParams,
                new MraidNetwork.RequestParams(new JSONObject().put("close_time", 15)), callback);
        assertEquals(15, params.closeTime);
        // With no close_time in the ad unit, the close time falls back to 30; with close_time 15
        // above, it is read as 15.
        assertEquals(30, adapter.obtainMraidParams(activity, adParams, new MraidNetwork.RequestParams(new JSONObject()), callback).closeTime);

        // Unlike the other three adapters, only the markup request is checked here, giving a
        // single "loaded".
        adapter.requestMraid(activity, adParams, params, callback, "<div>ad</div>");
        assertEquals(Arrays.asList("loaded"), callback.calls);
    }
}
