package com.google.firebase.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Analytics, which is not served here: it keeps the user id and properties it is given. */
public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final Map<String, String> userProperties = new HashMap<>();
    public String userId;

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
