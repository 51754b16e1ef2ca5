/*
 * Opens the SQLite file that holds queued events. One helper is cached per key, so every store
 * using the same key shares a single helper and database file. The events table holds an integer
 * id and the serialized event as a blob, and a schema version change drops and recreates it.
 */
package com.appodeal.ads.services.event_service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class EventStoreHelper extends SQLiteOpenHelper {
    private static final HashMap<String, EventStoreHelper> instances = new HashMap<>();

    private EventStoreHelper(Context context, String databaseName) {
        super(context, databaseName, null, 1);
    }

    @NonNull
    public static synchronized EventStoreHelper getInstance(@NonNull Context context, @NonNull String apiKey) {
        // A key mapped to a null value falls through and gets a fresh helper.
        if (instances.containsKey(apiKey)) {
            EventStoreHelper storeHelper = instances.get(apiKey);
            if (storeHelper != null) {
                return storeHelper;
            }
        }

        // Runs of characters other than letters, digits and underscores become a dash in the file name.
        String fileName = "appodealStack-" + apiKey.replaceAll("[^a-zA-Z0-9_]+", "-") + ".sqlite";

        // For example the key "events" gives "appodealStack-events.sqlite", and "a.b c" gives
        // "appodealStack-a-b-c.sqlite".
        EventStoreHelper instance = new EventStoreHelper(context.getApplicationContext(), fileName);
        instances.put(apiKey, instance);

        return instance;
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase sqLiteDatabase) {
        // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns the id when an insert leaves
        // it out.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS 'events' (id INTEGER PRIMARY KEY, data BLOB)");
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Upgrades are not supported: drop the table and recreate it with the current schema.
        EventLog.log("EventStoreHelper", "onUpgrade", "Upgrade not implemented, recreate database.");
        // Dropping the table discards any events still queued.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS 'events'");
        this.onCreate(sqLiteDatabase);
    }
}
