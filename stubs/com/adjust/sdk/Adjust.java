package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust SDK, which is not served here: it sends nothing, keeps each tracked event,
 * and attributes every install as one with no campaign ("Organic").
 */
public class Adjust {
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig config) {
        if (config.onAttributionChangedListener != null) {
            AdjustAttribution attribution = new AdjustAttribution();
            attribution.trackerName = "Organic";
            attribution.network = "Organic";
            config.onAttributionChangedListener.onAttributionChanged(attribution);
        }
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void resetSessionCallbackParameters() {
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }
}
