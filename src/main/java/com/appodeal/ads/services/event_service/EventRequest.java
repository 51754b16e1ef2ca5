/*
 * Builds and sends one HTTP POST that carries a batch of stored events and reports which of them
 * were sent. The constructor writes the events into the given JSON body under "events" and records
 * their store ids in order. It also wires a NetworkRequest callback that forwards results to the
 * RequestCallback set through setCallback. The nested ReportRequest maps server codes and
 * transport exceptions to RequestError values, and on success the recorded ids are handed back so
 * the caller can delete exactly those rows.
 */
package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.NetworkRequest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONObject;

public class EventRequest {
    @NonNull
    private final ReportRequest request;
    @NonNull
    private final List<Long> sentIds = new ArrayList<>();

    @Nullable
    private RequestCallback callback;

    public EventRequest(@NonNull String baseUrl, @NonNull List<EventEntry> events, @NonNull JSONObject json) {
        // Runs before the request is built, since ReportRequest receives the body with the events
        // array already in place; it also fills sentIds as a side effect.
        appendEvents(json, events);
        request = new ReportRequest(baseUrl, json);
        request.setEmptyResponseAllowed(true);
        request.setDataBinder(new NetworkRequest.JsonDataBinder<Void, RequestError>() {
            protected Object a(NetworkRequest networkRequest, URLConnection connection, byte[] bytes) {
                throw new AbstractMethodError();
            }
        });
        // The callback field is read when the response arrives, not here, so setCallback must be
        // called before send for results to be seen; with no callback they are dropped.
        request.setCallback(new NetworkRequest.Callback() {
            public void onRequestFailed(@Nullable RequestError requestError) {
                if (callback != null) {
                    callback.onError(requestError);
                }
            }

            public void onRequestSucceeded(@Nullable Void input, boolean fromCache) {
                if (callback != null) {
                    callback.onSuccess(sentIds);
                }
            }

            @Override
            public void onFail(@Nullable Object error) {
                // Bridges the untyped NetworkRequest callbacks to the typed handlers above by
                // casting the error or result.
                onRequestFailed((RequestError) error);
            }

            @Override
            public void onSuccess(@Nullable Object result, boolean fromCache) {
                onRequestSucceeded((Void) result, fromCache);
            }
        });
    }

    @NonNull
    private JSONObject appendEvents(@NonNull JSONObject base, @NonNull List<EventEntry> events) {
        // Any exception while building the array is logged instead of thrown, so the constructor
        // still creates a request.
        try {
            JSONArray jEvents = new JSONArray();
            for (EventEntry entry : events) {
                sentIds.add(entry.id);
                jEvents.put(entry.event.toJson());
            }
            // Replaces any existing "events" value in the caller's JSON object, which is changed
            // in place and also returned.
            base.put("events", jEvents);
        } catch (Throwable ex) {
            EventLog.logException(ex);
        }
        return base;
    }

    public void send() {
        request.request();
    }

    public void setCallback(@NonNull RequestCallback callback) {
        this.callback = callback;
    }

    /**
     * An error code paired with a message. TIMEOUT carries the HTTP timeout status, while -1 and 2
     * are local codes for unknown and connection failures.
     */
    protected static final class RequestError {
        final static RequestError UNKNOWN = new RequestError(-1, "Unknown");
        final static RequestError TIMEOUT = new RequestError(HttpURLConnection.HTTP_CLIENT_TIMEOUT, "Connection timeout");
        final static RequestError CONNECTION_ERROR = new RequestError(2, "Connection error");
        private final int code;
        private final String message;

        RequestError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        @NonNull
        public String toString() {
            // For example TIMEOUT prints as "Error: 408 - Connection timeout".
            return "Error: " + code + " - " + message;
        }
    }

    protected interface RequestCallback {
        void onSuccess(@NonNull List<Long> sentIds);

        void onError(@Nullable EventRequest.RequestError requestError);
    }

    private static final class ReportRequest extends NetworkRequest {
        @NonNull
        private final String baseUrl;

        public ReportRequest(@NonNull String baseUrl, @NonNull JSONObject data) {
            super(null, Method.Post, data);
            this.baseUrl = baseUrl;
        }

        protected RequestError errorFromStream(URLConnection connection, @Nullable InputStream input, int statusCode) {
            // Keeps the server status with a fixed message, so 500 becomes "Error: 500 - (server
            // response code)".
            return new RequestError(statusCode, "(server response code)");
        }

        protected RequestError errorFromException(URLConnection connection, @Nullable Exception exception) {
            // Unknown hosts map to CONNECTION_ERROR and socket or connect timeouts map to TIMEOUT;
            // anything else, including a null exception, stays UNKNOWN.
            RequestError rError = RequestError.UNKNOWN;
            if (exception instanceof UnknownHostException) {
                rError = RequestError.CONNECTION_ERROR;
            } else if (exception instanceof SocketTimeoutException || exception instanceof ConnectTimeoutException) {
                rError = RequestError.TIMEOUT;
            }
            return rError;
        }

        protected RequestError errorFromCode(URLConnection connection, @Nullable Void data, int statusCode) {
            return new RequestError(statusCode, "(server response code)");
        }

        @Override
        protected String getBaseUrl() {
            return baseUrl;
        }

        /**
         * Each obtainError overload delegates to the matching typed helper, so the failure
         * callback receives a RequestError.
         */
        @Override
        protected Object obtainError(URLConnection connection, @Nullable InputStream input, int statusCode) {
            return errorFromStream(connection, input, statusCode);
        }

        @Override
        protected Object obtainError(URLConnection connection, @Nullable Exception exception) {
            return errorFromException(connection, exception);
        }

        @Override
        protected Object obtainError(URLConnection connection, @Nullable Object data, int statusCode) {
            return errorFromCode(connection, (Void) data, statusCode);
        }
    }
}
