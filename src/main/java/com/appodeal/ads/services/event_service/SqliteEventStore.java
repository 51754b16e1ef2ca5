package com.appodeal.ads.services.event_service;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database opens asynchronously. Events added before then wait in pending and are written by
 * the next call that finds the database open.
 */
public class SqliteEventStore implements EventStore {
    @NonNull
    private final List<Event> pending = new ArrayList<>();
    private final String[] columns = {"id", "data"};
    private volatile SQLiteDatabase database;
    private EventStoreHelper helper;

    public SqliteEventStore(@NonNull final Context context, @NonNull final String service) {
        // Opens on the task executor. Until it finishes, count returns the pending size and
        // getEvents returns an empty list.
        TaskExecutor.execute(new Runnable() {
            public void run() {
                SqliteEventStore.this.helper = EventStoreHelper.getInstance(context, service);
                SqliteEventStore.this.openDatabase();

                EventLog.log("SQLiteEventStore", "create", "database: " + database.getPath());
            }
        });
    }

    @NonNull
    private List<Map<String, Object>> queryEvents(String where, String limit) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (isDatabaseReady()) {
            Cursor cursor = null;
            try {
                // The seventh argument is orderBy, so the caller's string supplies both ORDER BY
                // and LIMIT.
                cursor = this.database.query("events", columns, where, null, null, null, limit);
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    Map<String, Object> row = new HashMap<>();
                    row.put("id", cursor.getLong(0));

                    byte[] bData = cursor.getBlob(1);
                    // A blob that fails to deserialize gives an empty map, so the row is returned
                    // with no fields.
                    row.put("data", EventSerializer.deserialize(bData));

                    rows.add(row);
                }
            } catch (Throwable t) {
                EventLog.logException(t);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return rows;
    }

    private boolean insertEvent(@NonNull Event event) {
        long rowId = -1;
        if (isDatabaseReady()) {
            // If serialization fails, a null blob is stored and reads back as an empty event.
            byte[] data = EventSerializer.serialize(event.getFields());

            ContentValues values = new ContentValues(1);
            values.put("data", data);
            rowId = this.database.insert("events", null, values);
        }
        EventLog.log("SQLiteEventStore", "insert", "id: " + rowId);

        // insert returns -1 on failure.
        return (rowId >= 0);
    }

    private void flushPending() {
        // Inserts and clears under the same lock that add() uses for pending.
        if (isDatabaseReady() && pending.size() > 0) {
            synchronized (this) {
                for (Event pEvent : pending) {
                    insertEvent(pEvent);
                }
                pending.clear();
            }
        }
    }

    /**
     * Returns the total number of events in the store.
     *
     * @return the number of events in the store
     */
    @Override
    public long count() {
        if (isDatabaseReady()) {
            flushPending();
            // Flushes first so the count includes events queued before the database opened.
            return DatabaseUtils.queryNumEntries(this.database, "events");
        }
        return pending.size();
    }

    /**
     * Gets the events on store.
     *
     * @param maxCounts - the maximum of events to extract
     * @return the events on store
     */
    @Override
    @NonNull
    public List<EventEntry> getEvents(long maxCounts) {
        if (!isDatabaseReady()) return Collections.emptyList();
        flushPending();
        List<EventEntry> events = new ArrayList<>();
        // For example, with ids 1 to 120 and maxCounts 50, ids 120 down to 71 come back. The
        // oldest wait for later batches.
        List<Map<String, Object>> rows = this.queryRecentRows(maxCounts);

        for (Map<String, Object> row : rows) {
            // get storedData
            EventData data = new EventData();
            // The cast holds because queryEvents always puts a map under "data".
            data.putAll((Map<String, Object>) row.get("data"));

            // get the id
            Long id = (Long) row.get("id");
            if (id == null) {
                EventLog.log("SQLiteEventStore", "getRequestEvents",
                        "Unable to get ID of an event extracted from the database.");
                continue;
            }
            events.add(new EventEntry(data, id));
        }
        return events;
    }

    /**
     * Adds the event to the store.
     */
    @Override
    public void add(@NonNull Event event) {
        if (!isDatabaseReady()) {
            synchronized (this) {
                pending.add(event);
            }
        } else {
            flushPending();
            insertEvent(event);
        }
    }

    /**
     * Removes the events with the given ids from the store.
     */
    @Override
    public boolean remove(@NonNull List<Long> requestIds) {
        // An empty list deletes nothing and returns false.
        if (requestIds == null || requestIds.isEmpty()) return false;

        int count = -1;
        if (isDatabaseReady()) {
            // The ids are numeric, so they go in unquoted. For example, [3, 7, 9] becomes id in
            // (3,7,9).
            count = database.delete("events", "id in (" + EventSerializer.joinIds(requestIds) + ")", null);
        }
        EventLog.log("SQLiteEventStore", "remove", "counts: " + count);

        // True only if every id was deleted. Ids already gone, or a closed database, give false.
        return (count == requestIds.size());
    }

    /**
     * Query and return the most recent rows from the events table.
     *
     * @param limit The maximum amount of rows to return
     * @return A list of rows from the events table.
     */
    @NonNull
    public List<Map<String, Object>> queryRecentRows(long limit) {
        return this.queryEvents(null, "id DESC LIMIT " + limit);
    }

    public void openDatabase() {
        if (!isDatabaseReady()) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // Write-ahead logging lets reads run alongside a write from the executor threads.
            // Other threads see the database only once it is set up.
            db.enableWriteAheadLogging();
            this.database = db;
        }
    }

    public boolean isDatabaseReady() {
        return database != null && database.isOpen();
    }
}
