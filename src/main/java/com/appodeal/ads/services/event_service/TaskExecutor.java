/*
 * Supplies the lazily created shared executors used by the event classes: a single-thread
 * scheduler for periodic timers and a two-thread pool for one-off work. The worker's timer task
 * runs on the scheduler and passes its report to the pool through execute. Both getters are
 * synchronized, so concurrent first calls still create one executor each.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    /**
     * With two threads, an add and a report can run at the same time.
     */
    private static int poolSize = 2;

    private static ScheduledExecutorService scheduledPool;
    private static ExecutorService pool;

    /**
     * Executes a task with scheduling.
     *
     * @param task         - the task itself
     * @param initialDelay - the initial delay
     * @param interval     - the delay between the end of one run and the start of the next
     * @param timeUnit     - the time unit
     */
    @NonNull
    public static Future<?> schedule(Runnable task, long initialDelay, long interval, TimeUnit timeUnit) {
        return getScheduledPool().scheduleWithFixedDelay(task, initialDelay, interval, timeUnit);
    }

    public static synchronized ScheduledExecutorService getScheduledPool() {
        if (scheduledPool == null) {
            scheduledPool = Executors.newSingleThreadScheduledExecutor();
        }
        return scheduledPool;
    }


    public static void execute(@Nullable final Runnable task) {
        try {
            // The wrapper catches anything a task throws and logs it instead of leaving it inside
            // the executor, and a null task does nothing.
            Runnable safeTask = new Runnable() {
                public void run() {
                    try {
                        if (task != null) {
                            task.run();
                        }
                    } catch (Throwable e) {
                        EventLog.logException(e);
                    }
                }
            };
            // A rejected submission is caught and logged by the outer handler.
            getPool().execute(safeTask);
        } catch (Throwable e) {
            EventLog.logException(e);
        }
    }

    private static synchronized ExecutorService getPool() {
        if (pool == null) {
            // A scheduled pool serves as a plain executor here; only execute is called on it.
            pool = Executors.newScheduledThreadPool(poolSize);
        }
        return pool;
    }
}
