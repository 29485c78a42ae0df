/*
 * Sets the Firebase Analytics user id for the application to the id that DeviceIdSource reports.
 */
package app.analytics;

import app.device.identity.DeviceIdSource;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

public class AnalyticsTrackerImpl {
    public final Application application;

    public AnalyticsTrackerImpl(Application application) {
        this.application = application;
    }

    /** Names the analytics user by this device's id. */
    public void load(Scooter attribution, DeviceIdSource device, String advertisingId, String country) {
        // The id comes from device.getDeviceId(), and a later call replaces the user id set
        // earlier.
        FirebaseAnalytics.getInstance(application).setUserId(device.getDeviceId());
    }
}
