/*
 * Storage contract for queued events: count them, read a limited batch, add one, and remove by id.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;

import java.util.List;

public interface EventStore {

    long count();

    @NonNull
    List<EventEntry> getEvents(long limit);

    void add(@NonNull Event event);

    boolean remove(@NonNull List<Long> entryIds);
}
