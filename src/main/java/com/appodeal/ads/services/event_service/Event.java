/*
 * Exposes one event's fields both as a key-value map and as a JSON object.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;

import java.util.Map;

import org.json.JSONObject;

public interface Event {
    @NonNull
    Map<String, Object> getFields();

    @NonNull
    JSONObject toJson();
}
