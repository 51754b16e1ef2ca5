/*
 * Plugs event reporting into the ads service framework. Initialization reads the report settings,
 * opens a SQLite-backed store and starts an EventWorker. Log calls reach the worker through
 * LogEventsHandler, which turns each accepted message into an EventData row. App state changes
 * prompt the worker to send and to start or stop its periodic timer. The worker and log level are
 * shared state filled in by onInitialize, so a handler created before it sees no worker and drops
 * events.
 */
package com.appodeal.ads.services.event_service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.ApdService;
import com.appodeal.ads.ApdServiceEventsHandler;
import com.appodeal.ads.ApdServiceInitParams;
import com.appodeal.ads.ApdServiceInitializationListener;
import com.appodeal.ads.unified.UnifiedAppStateChangeListener;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.app.AppState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class EventService extends ApdService {

    @Nullable
    private EventWorker worker;
    @Nullable
    private Log.LogLevel logLevel;

    public EventService() {
        super("event_service", "2.10.2.0", "1.0.0");
        this.logLevel = Log.LogLevel.none;
    }

    /**
     * Matches an enum constant's name exactly, case included; an empty string, which optString
     * gives for a missing key, or any unknown name falls back to none.
     */
    @NonNull
    private static Log.LogLevel parseLogLevel(@NonNull String logLevel) {
        for (Log.LogLevel level : Log.LogLevel.values()) {
            if (TextUtils.equals(level.name(), logLevel)) {
                return level;
            }
        }
        return Log.LogLevel.none;
    }

    /*
     * Service
     */

    @Override
    public void setLogging(boolean enabled) {
        EventLog.setLoggingEnabled(enabled);
    }

    @Override
    @Nullable
    protected ApdServiceEventsHandler createEventsHandler(@NonNull Context context) {
        // The handler captures the worker and level as they are now; later reassignments in
        // onInitialize do not reach a handler built earlier.
        return new LogEventsHandler(worker, logLevel == null ? Log.LogLevel.none : logLevel);
    }

    @Override
    @Nullable
    protected UnifiedAppStateChangeListener getAppStateChangeListener() {
        return new UnifiedAppStateChangeListener() {
            @Override
            public void onAppStateChanged(@Nullable Activity activity, @NonNull AppState state, boolean shouldSkipFirstEvent) {
                // A skipped event is ignored entirely, with no report and no timer change.
                if (shouldSkipFirstEvent) {
                    return;
                }
                switch (state) {
                    // On resume a report is attempted and the periodic timer restarted; on pause a
                    // report is attempted before the timer is cancelled. Any other state does
                    // nothing.
                    case Resumed:
                        if (worker != null) {
                            worker.triggerReport();
                            worker.resume();
                        }
                        break;
                    case Paused:
                        if (worker != null) {
                            worker.triggerReport();
                            worker.pause();
                        }
                        break;
                }
            }
        };
    }

    @Override
    protected void onInitialize(@NonNull Context context, @NonNull ApdServiceInitParams params, @NonNull ApdServiceInitializationListener listener) {
        Context applicationContext = context.getApplicationContext();
        JSONObject data = params.getJsonData();
        if (data != null) {
            String service = "events";
            logLevel = parseLogLevel(data.optString("event_log_level"));
            String baseUrl = data.optString("event_report_url");
            // optLong yields 0 for a missing key; a batch size of 0 makes the worker's size check
            // pass whenever the store is non-empty.
            long defaultReportSize = data.optLong("event_report_size");
            long reportInterval = data.optLong("event_report_interval");
            EventStore store = new SqliteEventStore(applicationContext, service);
            worker = EventWorker.builder(applicationContext)
                    .withStore(store)
                    .withAppData(params.getApplicationData())
                    .withUrl(baseUrl)
                    .withBatchSize(defaultReportSize)
                    .withInterval(reportInterval)
                    .build();
            worker.resume();
        } else {
            log("onInitialize", "settings params is null!");
        }
        // Called on both branches, so initialization finishes even without settings, leaving the
        // worker null.
        listener.onInitializationFinished();
    }

    private static final class LogEventsHandler implements ApdServiceEventsHandler {

        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());

        @Nullable
        private final EventWorker worker;
        @NonNull
        private final Log.LogLevel logLevel;

        public LogEventsHandler(@Nullable EventWorker worker, @NonNull Log.LogLevel logLevel) {
            this.worker = worker;
            this.logLevel = logLevel;
        }

        @Override
        public void logEvent(@NonNull String message, @NonNull Log.LogLevel level, @Nullable Map<String, Object> map) {
            // Drops a message when its level value exceeds the configured level's value.
            if (logLevel.getValue() < level.getValue()) {
                return;
            }
            if (worker == null)
                return;
            EventData data = new EventData();
            data.putString("message", message);
            data.putString("timestamp", dateFormat.format(new Date()));
            // Extra fields are added after message and timestamp, so a map key with the same name
            // replaces them.
            if (map != null && map.size() > 0) {
                data.putAll(map);
            }
            worker.add(data);
        }

        @Override
        public void logEvent(@Nullable Throwable throwable) {
        }

        @Override
        public void sendEvents(@NonNull Context context) {
        }
    }
}
