package app.analytics;

import android.app.Application;

public class AnalyticsTrackerImpl {
    public final Application application;

    public AnalyticsTrackerImpl(Application application) {
        this.application = application;
    }
}
