/*
 * Drives the event service and the rewarded and MRAID adapters the way a host would, then prints
 * what comes back instead of asserting. events initialises an EventService whose settings carry a
 * local EventReceiver's URL, logs at several levels, signals a pause, and prints the bodies the
 * receiver got. rewardedVideo and mraid pass a RecordingCallback to each adapter and print the
 * calls it recorded. Waits are fixed sleeps, not readiness checks, so what gets printed depends on
 * timing.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.adapters.facebook.FacebookNetwork;
import com.appodeal.ads.adapters.facebook.f.RewardedVideo;
import com.appodeal.ads.adapters.mraid.MraidNetwork;
import com.appodeal.ads.adapters.mraid.a.Banner2;
import com.appodeal.ads.adapters.mraid.b.Interstitial;
import com.appodeal.ads.adapters.mraid.c.Mrec2;
import com.appodeal.ads.adapters.mraid.d.Rewarded;
import com.appodeal.ads.services.event_service.EventService;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.mraid.UnifiedMraidAd;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.app.AppState;

import eventserver.EventReceiver;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: plays the host's part for the event service and each adapter, and prints
 * what comes back. Run by its own README command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // The service is initialised with the application context, while the adapters below take a
        // Robolectric activity that has been created and set up.
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        events(context);
        rewardedVideo(activity);
        mraid(activity);
    }

    private static void events(Context context) throws Exception {
        EventReceiver receiver = new EventReceiver();
        ApdService service = new EventService();
        // The receiver's url() goes in under event_report_url, together with the log level, report
        // size and interval the service is initialised with.
        JSONObject settings = new JSONObject()
                .put("event_log_level", "debug")
                .put("event_report_url", receiver.url())
                .put("event_report_size", 3)
                .put("event_report_interval", 60000);
        service.onInitialize(context, new ApdServiceInitParams(settings, new ApplicationData()),
                () -> System.out.println("event service: initialised"));
        // The host logs once the app runs, by when the service's store has opened.
        Thread.sleep(500);
        // createEventsHandler and getAppStateChangeListener are protected in ApdService; this
        // class can call them only because it sits in the same package, com.appodeal.ads.
        ApdServiceEventsHandler handler = service.createEventsHandler(context);
        // Four events at the levels debug, verbose, debug with fields, and none. Comparing them
        // with the printed bodies shows which of these the service passed on under event_log_level
        // "debug".
        handler.logEvent("app started", Log.LogLevel.debug, null);
        handler.logEvent("too detailed, dropped", Log.LogLevel.verbose, null);
        // The (Object) cast makes singletonMap produce a Map<String, Object>, which matches
        // logEvent's parameter; without it the call would build a Map<String, String>.
        handler.logEvent("ad requested", Log.LogLevel.debug, Collections.singletonMap("placement", (Object) "home"));
        handler.logEvent("service quiet", Log.LogLevel.none, null);
        Thread.sleep(1000);
        // The pause is sent with a null activity and is the last step before the bodies are read,
        // so any report it causes is among those printed after the next sleep.
        service.getAppStateChangeListener().onAppStateChanged(null, AppState.Paused, false);
        Thread.sleep(1000);
        for (String body : receiver.bodies()) {
            System.out.println("event server got: " + body);
        }
        receiver.stop();
    }

    private static void rewardedVideo(Activity activity) throws Exception {
        // One callback spans load, show and destroy, so the printed list shows the order of the
        // adapter's reports across the whole life of the ad.
        RecordingCallback callback = new RecordingCallback();
        RewardedVideo adapter = new RewardedVideo();
        adapter.load(activity, new UnifiedRewardedParams() {}, new FacebookNetwork.RequestParams("placement-1"), callback);
        adapter.show(activity, callback);
        adapter.onDestroy();
        System.out.println("rewarded video: " + callback.calls);
        // The list is cleared and a fresh adapter is used, so the empty-placement-id run prints
        // only its own calls and inherits nothing from the destroyed adapter.
        callback.calls.clear();
        new RewardedVideo().load(activity, new UnifiedRewardedParams() {}, new FacebookNetwork.RequestParams(""), callback);
        System.out.println("rewarded video, empty placement id: " + callback.calls);
    }

    private static void mraid(Activity activity) throws Exception {
        // One empty ad-unit JSON is shared by the banner, interstitial and MREC; only the rewarded
        // adapter gets close_time 15.
        JSONObject adUnit = new JSONObject();
        request("MRAID banner", activity, new Banner2(), new UnifiedBannerParams() {}, adUnit);
        request("MRAID interstitial", activity, new Interstitial(), new UnifiedInterstitialParams() {}, adUnit);
        request("MRAID MREC", activity, new Mrec2(), new UnifiedMrecParams() {}, adUnit);
        request("MRAID rewarded", activity, new Rewarded(), new UnifiedRewardedParams() {}, new JSONObject().put("close_time", 15));
    }

    /**
     * Obtains the MRAID params from the ad unit's JSON, then requests once with markup and once
     * with an empty response.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void request(String name, Activity activity, UnifiedMraidAd adapter, UnifiedAdParams adParams, JSONObject adUnit) {
        // Each adapter gets a new callback, so each printed line holds only that adapter's calls.
        RecordingCallback callback = new RecordingCallback();
        // The params must be obtained first, because both requestMraid calls below take them; the
        // same params object serves both the markup and the empty response.
        UnifiedMraidNetworkParams params = adapter.obtainMraidParams(activity, adParams, new MraidNetwork.RequestParams(adUnit), callback);
        adapter.requestMraid(activity, adParams, params, callback, "<div>ad</div>");
        adapter.requestMraid(activity, adParams, params, callback, "");
        System.out.println(name + ": close time " + params.closeTime + ", " + callback.calls);
    }
}
