package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Adjust SDK, which is not served here: it keeps each tracked event and sends nothing. */
public class Adjust {
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }
}
