// Stand-in for the SDK core: the settings JSON and application data a service is initialised with.
package com.appodeal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public class ApdServiceInitParams {
    @Nullable
    private final JSONObject jsonData;
    @NonNull
    private final ApplicationData applicationData;

    public ApdServiceInitParams(@Nullable JSONObject jsonData, @NonNull ApplicationData applicationData) {
        this.jsonData = jsonData;
        this.applicationData = applicationData;
    }

    @Nullable
    public JSONObject getJsonData() {
        return jsonData;
    }

    @NonNull
    public ApplicationData getApplicationData() {
        return applicationData;
    }
}
