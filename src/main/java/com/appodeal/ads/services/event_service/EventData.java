/*
 * Map-backed event that collects key-value fields and renders them as JSON only when toJson is
 * called.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EventData implements Event {
    private final Map<String, Object> data = new HashMap<>();

    @Override
    @NonNull
    public Map<String, Object> getFields() {
        // Returns the live map, not a copy, so changes made through it show in later toJson calls.
        return this.data;
    }

    @Override
    @NonNull
    public JSONObject toJson() {
        return new JSONObject(data);
    }

    public void put(@NonNull String key, @Nullable Object value) {
        this.data.put(key, value);
    }

    public void putString(@NonNull String key, @Nullable String value) {
        this.data.put(key, value);
    }

    public void putAll(@NonNull Map<String, Object> data) {
        // Copies entries one by one through put, so a key already present is overwritten and the
        // argument's values win.
        for(Map.Entry<String, Object> entry: data.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }
}
