/*
 * Checks the Facebook rewarded video adapter as the host drives it (load, then show, then
 * onDestroy) and FacebookNetwork.mapError's mapping of errors to loading errors. JUnit makes a
 * fresh instance for each test, so the activity, callback and adapter fields start new every time.
 */
package com.appodeal.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.appodeal.ads.adapters.facebook.FacebookNetwork;
import com.appodeal.ads.adapters.facebook.f.RewardedVideo;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.facebook.ads.AdError;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6: the host loads, shows and destroys the rewarded video adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingCallback callback = new RecordingCallback();
    private final RewardedVideo adapter = new RewardedVideo();

    /**
     * Every test loads through this helper, wrapping the placement id in
     * FacebookNetwork.RequestParams.
     */
    private void load(String placementId) throws Exception {
        adapter.load(activity, new UnifiedRewardedParams() {}, new FacebookNetwork.RequestParams(placementId), callback);
    }

    @Test
    public void loadThenShowForwardsEachEventInOrder() throws Exception {
        load("placement");
        adapter.show(activity, callback);
        // After a load, a single show reports shown, then finished, then closed, in that order.
        assertEquals(Arrays.asList("loaded", "shown", "finished", "closed"), callback.calls);
    }

    @Test
    public void showBeforeLoadOrAfterDestroyFails() throws Exception {
        // Show fails both before any load and after onDestroy, even though a load succeeded in
        // between.
        adapter.show(activity, callback);
        load("placement");
        adapter.onDestroy();
        adapter.show(activity, callback);
        assertEquals(Arrays.asList("show failed", "loaded", "show failed"), callback.calls);
    }

    @Test
    public void anEmptyPlacementIdPrintsTheErrorAndFailsTheLoad() throws Exception {
        load("");
        adapter.show(activity, callback);
        // An empty id first prints the internal error code, then fails the load with
        // InternalError; the show after it fails because nothing was loaded.
        assertEquals(Arrays.asList("error " + AdError.INTERNAL_ERROR_CODE, "load failed InternalError", "show failed"), callback.calls);
    }

    @Test
    public void mapErrorMapsNetworkAndNoFillAndElseInternal() {
        assertEquals(LoadingError.ConnectionError, FacebookNetwork.mapError(new AdError(AdError.NETWORK_ERROR_CODE, "")));
        assertEquals(LoadingError.NoFill, FacebookNetwork.mapError(new AdError(AdError.NO_FILL_ERROR_CODE, "")));
        assertEquals(LoadingError.InternalError, FacebookNetwork.mapError(new AdError(AdError.INTERNAL_ERROR_CODE, "")));
        // A null error maps to InternalError, the same as any code other than network or no-fill.
        assertEquals(LoadingError.InternalError, FacebookNetwork.mapError(null));
    }
}
