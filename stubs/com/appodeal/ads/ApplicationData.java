// Stand-in for the SDK core: the app data that goes with every event report.
package com.appodeal.ads;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationData {
    /**
     * A fresh object each call: the app's package name and the OS version.
     */
    @NonNull
    public JSONObject collect(@NonNull Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("package", context.getPackageName());
            json.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
