/*
 * Robolectric tests that drive the event service through its host interface. initialize() builds
 * JSON settings for log level, report URL, batch size and interval, checks that the init callback
 * ran, and records the service. Each test logs through an events handler and then polls, with
 * await, the local receiver's request bodies and row counts in the shared "events" SQLite table.
 * setUp empties that table, and tearDown pauses each recorded service and stops the receiver, so
 * no rows or timers carry over between tests.
 */
package com.appodeal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.appodeal.ads.services.event_service.EventLog;
import com.appodeal.ads.services.event_service.EventService;
import com.appodeal.ads.services.event_service.EventStoreHelper;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.app.AppState;

import eventserver.EventReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 1 to 5: the host initialises the service, logs through its handler and sends app states;
 * the receiver stands in for the event server.
 */
@RunWith(RobolectricTestRunner.class)
public class EventServiceTest {
    private Context context;
    private EventReceiver receiver;
    private SQLiteDatabase database;
    private final List<ApdService> services = new ArrayList<>();

    /**
     * Polls until the condition holds, as the service works on its own threads.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 200 tries with a 50 ms sleep between them gives the 10 s in the failure message. The
        // condition is checked before each sleep, so one that already holds returns at once.
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("condition not met in 10 s");
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        receiver = new EventReceiver();
        // Every service in the process shares the one "events" store: start each test empty.
        database = EventStoreHelper.getInstance(context, "events").getWritableDatabase();
        // A null where-clause deletes every row.
        database.delete("events", null, null);
    }

    @After
    public void tearDown() {
        // Stops the services' timers.
        for (ApdService service : services) {
            // Pausing is how the service is made to stop its timer.
            service.getAppStateChangeListener().onAppStateChanged(null, AppState.Paused, false);
        }
        receiver.stop();
    }

    private ApdService initialize(String level, String url, long batchSize, long intervalMs) throws Exception {
        ApdService service = new EventService();
        JSONObject settings = new JSONObject().put("event_log_level", level).put("event_report_url", url)
                .put("event_report_size", batchSize).put("event_report_interval", intervalMs);
        AtomicBoolean finished = new AtomicBoolean();
        service.onInitialize(context, new ApdServiceInitParams(settings, new ApplicationData()), () -> finished.set(true));
        // The callback must have run before onInitialize returned. There is no wait here.
        assertTrue(finished.get());
        // Recorded so that tearDown pauses it.
        services.add(service);
        // The store opens on the task executor. An event logged before then waits outside the
        // database, so the host logs once the app runs, as the example does.
        Thread.sleep(300);
        return service;
    }

    private long storedRows() {
        return DatabaseUtils.queryNumEntries(database, "events");
    }

    /**
     * Gathers the message of every event in every posted body, sorted. Tests can then compare
     * results whatever the batching or arrival order.
     */
    private static List<String> messages(EventReceiver receiver) throws Exception {
        List<String> messages = new ArrayList<>();
        for (String body : receiver.bodies()) {
            JSONArray events = new JSONObject(body).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                messages.add(events.getJSONObject(i).getString("message"));
            }
        }
        Collections.sort(messages);
        return messages;
    }

    @Test
    public void eventsAtOrUnderTheLevelReachTheServerAndLeaveTheStore() throws Exception {
        // A batch that fills while a report is in flight waits for a timer tick.
        ApdServiceEventsHandler handler = initialize("debug", receiver.url(), 3, 500).createEventsHandler(context);
        handler.logEvent("a", Log.LogLevel.debug, null);
        handler.logEvent("dropped", Log.LogLevel.verbose, null);
        handler.logEvent("b", Log.LogLevel.none, Collections.singletonMap("placement", (Object) "home"));
        handler.logEvent("c", Log.LogLevel.debug, null);

        // Splitting a body on "message" gives one more piece than it has messages: two messages
        // give three pieces. The sum therefore counts the events delivered across all posts, and
        // the wait ends at three.
        await(() -> receiver.bodies().stream().mapToInt(body -> body.split("\"message\"").length - 1).sum() == 3);
        // The verbose event is left out, while the none-level "b" is sent along with the debug
        // ones.
        assertEquals(List.of("a", "b", "c"), messages(receiver));
        JSONObject body = new JSONObject(receiver.bodies().get(receiver.bodies().size() - 1));
        assertEquals(context.getPackageName(), body.getString("package"));
        String sent = String.join("", receiver.bodies());
        // The map given to logEvent and a timestamp have to appear in the posted JSON.
        assertTrue(sent.contains("\"placement\":\"home\"") && sent.contains("\"timestamp\""));
        // Sent rows leave the store, possibly after the post arrives, so this waits again.
        await(() -> storedRows() == 0);
    }

    @Test
    public void anUnknownLevelNameKeepsOnlyLevelNone() throws Exception {
        // The level is given in uppercase. Batch size 1 posts each kept event on its own, and the
        // 60 s interval keeps the timer out of the test.
        ApdServiceEventsHandler handler = initialize("DEBUG", receiver.url(), 1, 60000).createEventsHandler(context);
        handler.logEvent("debug", Log.LogLevel.debug, null);
        handler.logEvent("none", Log.LogLevel.none, null);

        await(() -> !receiver.bodies().isEmpty());
        assertEquals(List.of("none"), messages(receiver));
    }

    @Test
    public void theTimerStartedAtInitialisationSendsBelowTheBatchSize() throws Exception {
        // A batch of 10 never fills with one event, so only the 600 ms timer can send it.
        initialize("debug", receiver.url(), 10, 600).createEventsHandler(context).logEvent("a", Log.LogLevel.debug, null);
        await(() -> !receiver.bodies().isEmpty());
        assertEquals(List.of("a"), messages(receiver));
    }

    @Test
    public void belowTheBatchSizePausedSendsNothingAndStopsTheTimerUntilResumed() throws Exception {
        ApdService service = initialize("debug", receiver.url(), 10, 1500);
        ApdServiceEventsHandler handler = service.createEventsHandler(context);
        handler.logEvent("a", Log.LogLevel.debug, null);
        handler.logEvent("b", Log.LogLevel.debug, null);
        // Waiting for both rows to be stored makes the pause find them in the store.
        await(() -> storedRows() == 2);
        service.getAppStateChangeListener().onAppStateChanged(null, AppState.Paused, false);
        // 2000 ms is longer than the 1500 ms interval, so a running timer would have posted by
        // now.
        Thread.sleep(2000);
        assertTrue(receiver.bodies().isEmpty());
        assertEquals(2, storedRows());

        service.getAppStateChangeListener().onAppStateChanged(null, AppState.Resumed, false);
        await(() -> storedRows() == 0);
        assertEquals(List.of("a", "b"), messages(receiver));
    }

    @Test
    public void aFailedPostKeepsTheRowsForALaterReport() throws Exception {
        // With the receiver stopped, the post to its URL is expected to fail.
        receiver.stop();
        initialize("debug", receiver.url(), 1, 60000).createEventsHandler(context).logEvent("kept", Log.LogLevel.debug, null);
        await(() -> storedRows() == 1);
        // The extra 500 ms lets the failed post finish; the row must still be there afterwards.
        Thread.sleep(500);
        assertEquals(1, storedRows());

        // The next run of the app reports it with its own events.
        receiver = new EventReceiver();
        initialize("debug", receiver.url(), 1, 60000).createEventsHandler(context).logEvent("new", Log.LogLevel.debug, null);
        // Batch size 1 means "kept" and "new" arrive as two separate bodies.
        await(() -> storedRows() == 0 && receiver.bodies().size() == 2);
        assertEquals(List.of("kept", "new"), messages(receiver));
    }

    @Test
    public void withoutSettingsInitialisationLogsAndStillFinishes() {
        ApdService service = new EventService();
        AtomicBoolean finished = new AtomicBoolean();
        service.onInitialize(context, new ApdServiceInitParams(null, new ApplicationData()), () -> finished.set(true));

        assertTrue(finished.get());
        // The log message is matched by substring under the "event_service" tag.
        assertTrue(ShadowLog.getLogsForTag("event_service").get(0).msg.contains("settings params is null"));
    }

    @Test
    public void setLoggingTurnsTheServiceLogOnAndOff() {
        ApdService service = new EventService();
        service.setLogging(true);
        // EventLog writes "tag.method: message", and logCall passes "called" as the message.
        EventLog.logCall("EventWorker", "report");
        assertTrue(ShadowLog.getLogsForTag("EventService").stream().anyMatch(log -> log.msg.equals("EventWorker.report: called")));

        service.setLogging(false);
        // Clearing first means lines from the earlier call cannot satisfy the check.
        ShadowLog.clear();
        EventLog.logCall("EventWorker", "report");
        assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> log.tag.equals("EventService")));
    }
}
