/*
 * Checks the rules of the event service's SQLite store and its row serializer under Robolectric.
 * The store tests open each store through openStore, add events built by event, and read them back
 * through getEvents, remove and count; one test instead holds the task executor so that events are
 * added before the database is ready. Each store gets its own name. The serializer tests call
 * EventSerializer's static methods directly and need no store.
 */
package com.appodeal.ads;

import static com.appodeal.ads.EventServiceTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.services.event_service.EventData;
import com.appodeal.ads.services.event_service.EventEntry;
import com.appodeal.ads.services.event_service.EventSerializer;
import com.appodeal.ads.services.event_service.SqliteEventStore;
import com.appodeal.ads.services.event_service.TaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the event service's store rests on: the SQLite store and the serializer of its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {

    /**
     * Builds an event with a single "message" field; the tests read this field back through
     * getFields() to tell events apart and to check their order.
     */
    private static EventData event(String message) {
        EventData event = new EventData();
        event.putString("message", message);
        return event;
    }

    /**
     * Builds the store, then blocks in EventServiceTest.await on isDatabaseReady, so every add and
     * read afterwards runs on an opened database. The pending-events test constructs its store
     * directly because it needs the not-yet-ready state.
     */
    private static SqliteEventStore openStore(String name) throws InterruptedException {
        SqliteEventStore store = new SqliteEventStore(RuntimeEnvironment.getApplication(), name);
        await(store::isDatabaseReady);
        return store;
    }

    @Test
    public void getEventsGivesTheNewestFirstUpToTheLimit() throws Exception {
        SqliteEventStore store = openStore("newest-first");
        for (String message : Arrays.asList("1", "2", "3")) {
            store.add(event(message));
        }
        List<String> messages = new ArrayList<>();
        // Three events are added and the limit is 2, so the expected result is "3" then "2":
        // newest first, with the oldest event, "1", left out.
        for (EventEntry entry : store.getEvents(2)) {
            messages.add((String) entry.event.getFields().get("message"));
        }
        assertEquals(Arrays.asList("3", "2"), messages);
    }

    @Test
    public void removeIsTrueOnlyWhenEveryIdWent() throws Exception {
        SqliteEventStore store = openStore("remove");
        store.add(event("a"));
        store.add(event("b"));
        List<Long> ids = new ArrayList<>();
        for (EventEntry entry : store.getEvents(2)) {
            ids.add(entry.id);
        }
        // One real id plus 999, which was never handed out. The real row is still removed, since
        // count falls from 2 to 1, but remove reports false because not every id was removed.
        assertFalse(store.remove(Arrays.asList(ids.get(0), 999L)));
        assertEquals(1, store.count());
        assertTrue(store.remove(Collections.singletonList(ids.get(1))));
        assertEquals(0, store.count());
        // An empty id list removes nothing and also gives false, not a vacuous true.
        assertFalse(store.remove(Collections.emptyList()));
    }

    @Test
    public void eventsAddedBeforeTheDatabaseOpenedAreKept() throws Exception {
        // Both executor threads are held, so the store cannot open yet.
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < 2; i++) {
            TaskExecutor.execute(() -> {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the interruption is not lost when the held
                    // task ends.
                    Thread.currentThread().interrupt();
                }
            });
        }
        SqliteEventStore store = new SqliteEventStore(RuntimeEnvironment.getApplication(), "pending");
        // Added while the database is still closed; count already reports 1, so the store keeps
        // the event in the meantime.
        store.add(event("early"));
        assertFalse(store.isDatabaseReady());
        assertEquals(1, store.count());

        // Releasing the held tasks lets the store open. The count stays 1 and the message is
        // intact, which shows the early event is carried into the database, neither dropped nor
        // added twice.
        release.countDown();
        await(store::isDatabaseReady);
        assertEquals(1, store.count());
        assertEquals("early", store.getEvents(1).get(0).event.getFields().get("message"));
    }

    @Test
    public void serializerRoundTripsAMapAndGivesNullForAValueThatIsNotSerializable() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("message", "m");
        fields.put("count", 3);
        byte[] bytes = EventSerializer.serialize(fields);
        assertEquals(fields, EventSerializer.deserialize(bytes));
        // Serializing the deserialized map must give the same bytes again, not just an equal map.
        assertArrayEquals(bytes, EventSerializer.serialize(EventSerializer.deserialize(bytes)));

        fields.put("thread", new Object());
        // A plain Object is not Serializable, so serialize gives null rather than throwing out of
        // the call.
        assertNull(EventSerializer.serialize(fields));
    }

    @Test
    public void joinIdsSkipsNulls() {
        // Nulls are skipped wherever they fall. A trailing null leaves no stray comma, and a list
        // of only nulls gives the empty string.
        assertEquals("4,6", EventSerializer.joinIds(Arrays.asList(4L, null, 6L)));
        assertEquals("4,6", EventSerializer.joinIds(Arrays.asList(4L, 6L, null)));
        assertEquals("", EventSerializer.joinIds(Arrays.asList((Long) null, null)));
    }
}
