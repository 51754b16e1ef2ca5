/*
 * Pairs an event with the store row id that is later used to delete it once sent.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;

public class EventEntry {
    public final Event event;
    public final long id;

    public EventEntry(@NonNull Event event, long id) {
        this.event = event;
        this.id = id;
    }
}
