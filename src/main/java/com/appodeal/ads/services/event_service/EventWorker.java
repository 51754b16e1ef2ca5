/*
 * Batches stored events and sends them to the report URL, one request at a time. add stores an
 * event and then tries to report, while triggerReport only tries to report. resume starts a
 * fixed-delay timer that sets forceFlush and triggers a report, and pause cancels it. The sending
 * flag is claimed with a compare-and-set before report runs and released on every early exit, on
 * request success or failure, and when report throws, so an attempt made while one is in flight is
 * skipped. All fields are filled through the builder, and store must be set before add or a report
 * runs.
 */
package com.appodeal.ads.services.event_service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.ApplicationData;
import com.appodeal.ads.NetworkState;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class EventWorker {
    @NonNull
    private final Context context;
    /**
     * True from the moment a report starts until its request finishes or it stops early.
     */
    @NonNull
    private final AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Set by the timer so the next report sends even a batch smaller than batchSize.
     */
    @NonNull
    private final AtomicBoolean forceFlush = new AtomicBoolean(false);

    private EventStore store;

    @Nullable
    private String url;
    @Nullable
    private ApplicationData appData;
    @Nullable
    private Future<?> scheduledTask;

    private long batchSize;
    private long intervalMs;

    private EventWorker(@NonNull Context context) {
        this.context = context;
    }

    public static EventWorkerBuilder builder(@NonNull Context context) {
        return new EventWorker(context).new EventWorkerBuilder();
    }

    private void report() {
        if (!NetworkState.isConnected(context)) {
            EventLog.log("EventWorker", "report", "stopping: worker offline.");
            sending.compareAndSet(true, false);
            return;
        }

        long storeSize = store.count();
        if (storeSize <= 0) {
            EventLog.log("EventWorker", "report", "stopping: store is empty.");
            sending.compareAndSet(true, false);
            return;
        }

        // The non-short-circuit & evaluates both sides, so a pending forceFlush is cleared on
        // every pass that reaches here, even when the store already holds a full batch. Example:
        // with batchSize 50, 12 stored events are sent only after the timer has fired, while 60
        // are sent at once.
        if (storeSize < batchSize & !forceFlush.compareAndSet(true, false)) {
            EventLog.log("EventWorker", "report", "stopping: batch size not reached or time hasn't passed.");
            sending.compareAndSet(true, false);
            return;
        }

        if (TextUtils.isEmpty(url)) {
            EventLog.log("EventWorker", "report", "stopping: url is null or empty.");
            sending.compareAndSet(true, false);
            return;
        }
        if (appData == null) {
            EventLog.log("EventWorker", "report", "stopping: applicationData is null.");
            sending.compareAndSet(true, false);
            return;
        }

        // Takes at most batchSize entries; their ids travel with the request and come back on
        // success for deletion.
        List<EventEntry> reportEvents = store.getEvents(batchSize);
        EventLog.log("EventWorker", "report", String.format("default report size: %s, report size: %s, storeSize: %s",
                batchSize, reportEvents.size(), storeSize));
        assert url != null;
        EventRequest request = new EventRequest(url, reportEvents, appData.collect(context));
        request.setCallback(new EventRequest.RequestCallback() {
            @Override
            public void onSuccess(@NonNull List<Long> requestIds) {
                EventLog.log("EventWorker", "request", "onSuccess");
                // The sent rows are deleted before the flag is released and a new report is
                // triggered, so the store drains one batch per request until it is empty or below
                // the threshold.
                store.remove(requestIds);
                sending.compareAndSet(true, false);

                triggerReport();
            }

            @Override
            public void onError(@Nullable EventRequest.RequestError error) {
                if (error == null)
                    error = EventRequest.RequestError.UNKNOWN;
                EventLog.log("EventWorker", "request", error.toString());
                // A failed batch stays stored and is retried on a later trigger.
                sending.compareAndSet(true, false);
            }
        });
        request.send();
        EventLog.logCall("EventWorker", "request");
    }

    /*
        PUBLIC
     */

    public void triggerReport() {
        EventLog.logCall("EventWorker", "report");
        TaskExecutor.execute(new Runnable() {
            public void run() {
                // If a report is already running, this trigger does nothing.
                if (sending.compareAndSet(false, true)) {
                    try {
                        report();
                    } catch (Throwable e) {
                        sending.set(false);
                        EventLog.logException(e);
                    }
                }
            }
        });
    }

    public void add(@NonNull final Event event) {
        EventLog.logCall("EventWorker", "add");
        TaskExecutor.execute(new Runnable() {
            public void run() {
                // The event is stored before the report attempt, so it counts toward the batch
                // checked in report.
                store.add(event);
                if (sending.compareAndSet(false, true)) {
                    try {
                        report();
                    } catch (Throwable e) {
                        sending.set(false);
                        EventLog.logException(e);
                    }
                }
            }
        });
    }

    public void resume() {
        EventLog.logCall("EventWorker", "resume");

        // Cancelling the previous task first keeps a single timer running when resume is called
        // repeatedly.
        if (scheduledTask != null) {
            scheduledTask.cancel(false);
            scheduledTask = null;
        }

        final Runnable reportTask = new Runnable() {
            public void run() {
                EventLog.log("EventWorker", "report runnable", "run");
                forceFlush.compareAndSet(false, true);
                triggerReport();
            }
        };
        // The first run waits one full interval; after that each run starts one interval after the
        // previous one ends.
        scheduledTask = TaskExecutor.schedule(reportTask, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
    }

    public void pause() {
        EventLog.logCall("EventWorker", "pause");

        if (scheduledTask != null) {
            // cancel(false) lets a run already in progress finish.
            scheduledTask.cancel(false);
            scheduledTask = null;
        }
    }

    /**
     * Each setter writes straight into the enclosing worker, and build returns that same instance
     * rather than a copy.
     */
    public class EventWorkerBuilder {
        private EventWorkerBuilder() {
        }

        @NonNull
        public EventWorkerBuilder withStore(EventStore store) {
            EventWorker.this.store = store;
            return this;
        }

        public EventWorkerBuilder withUrl(String url) {
            EventWorker.this.url = url;
            return this;
        }

        @NonNull
        public EventWorkerBuilder withAppData(ApplicationData appData) {
            EventWorker.this.appData = appData;
            return this;
        }

        @NonNull
        public EventWorkerBuilder withBatchSize(long batchSize) {
            EventWorker.this.batchSize = batchSize;
            return this;
        }

        @NonNull
        public EventWorkerBuilder withInterval(long intervalMs) {
            EventWorker.this.intervalMs = intervalMs;
            return this;
        }

        @NonNull
        public EventWorker build() {
            return EventWorker.this;
        }
    }
}
