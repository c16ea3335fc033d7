package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for Firebase Analytics (Google's service, not rebuilt here): events go to the
 * Android log under the tag FirebaseAnalytics instead of to Google's servers.
 */
public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /**
     * A new random id for each process, unlike Firebase, whose app instance id persists across
     * launches of an install.
     */
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    /**
     * One instance per process.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "Logging event: " + name + ", params: " + params);
    }

    public Task<String> getAppInstanceId() {
        return new Task<>(appInstanceId);
    }
}
