package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Firebase Realtime Database, which is not served here: it keeps each value under its path. */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    public final Map<String, Object> values = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
