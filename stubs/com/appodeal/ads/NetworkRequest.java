// Stand-in for the SDK core's HTTP request: POSTs the data as a JSON body to getBaseUrl() and
// hands the outcome to the callback, on the calling thread.
package com.appodeal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

public abstract class NetworkRequest {
    public enum Method {
        Post
    }

    public interface Callback {
        void onFail(@Nullable Object error);

        void onSuccess(@Nullable Object result, boolean fromCache);
    }

    /**
     * Turns a 2xx response body into the request's result.
     */
    public abstract static class JsonDataBinder<ResultType, ErrorType> {
        protected abstract Object a(NetworkRequest networkRequest, URLConnection connection, byte[] bytes) throws Exception;
    }

    @Nullable
    private final String path;
    @NonNull
    private final Method method;
    @NonNull
    private final JSONObject data;
    private boolean emptyResponseAllowed;
    private JsonDataBinder<?, ?> dataBinder;
    private Callback callback;

    public NetworkRequest(@Nullable String path, @NonNull Method method, @NonNull JSONObject data) {
        this.path = path;
        this.method = method;
        this.data = data;
    }

    public void setEmptyResponseAllowed(boolean emptyResponseAllowed) {
        this.emptyResponseAllowed = emptyResponseAllowed;
    }

    public void setDataBinder(@NonNull JsonDataBinder<?, ?> dataBinder) {
        this.dataBinder = dataBinder;
    }

    public void setCallback(@NonNull Callback callback) {
        this.callback = callback;
    }

    protected abstract String getBaseUrl();

    protected abstract Object obtainError(URLConnection connection, @Nullable InputStream errorStream, int statusCode);

    protected abstract Object obtainError(URLConnection connection, @Nullable Exception exception);

    protected abstract Object obtainError(URLConnection connection, @Nullable Object data, int statusCode);

    public void request() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(path == null ? getBaseUrl() : getBaseUrl() + path).openConnection();
            connection.setRequestMethod(method.name().toUpperCase(Locale.ROOT));
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream output = connection.getOutputStream()) {
                output.write(data.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                callback.onFail(obtainError(connection, connection.getErrorStream(), status));
                return;
            }
            byte[] body;
            try (InputStream input = connection.getInputStream()) {
                body = input.readAllBytes();
            }
            if (body.length == 0 && emptyResponseAllowed) {
                callback.onSuccess(null, false);
                return;
            }
            Object result;
            try {
                result = dataBinder.a(this, connection, body);
            } catch (Throwable t) {
                callback.onFail(obtainError(connection, (Object) null, status));
                return;
            }
            callback.onSuccess(result, false);
        } catch (IOException e) {
            callback.onFail(obtainError(connection, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
