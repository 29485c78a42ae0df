package app.logging;

import app.device.identity.DeviceIdSource;
import app.prefs.KeyValueStore;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.talmeTix.appointmentSailing.passport.deposit.Scooter;

/**
 * Writes each line to the Android log.
 */
public class RemoteLogger implements Logger {
    public static final String TAG = "RemoteLogger";

    public final Context context;
    public final DeviceIdSource deviceIdSource;
    public final KeyValueStore store;
    public Scooter config;

    public RemoteLogger(Context context, DeviceIdSource deviceIdSource, KeyValueStore store) {
        this.context = context;
        this.deviceIdSource = deviceIdSource;
        this.store = store;
    }

    @Override
    public void log(String text) {
        Log.i(TAG, text);
    }

    @Override
    public void trace(String event) {
        log(event);
    }

    @Override
    public void track(String event) {
        log(event);
    }

    @Override
    public void logUri(Uri uri) {
        log(uri.toString());
    }

    @Override
    public void info(String text) {
        log(text);
    }

    @Override
    public void debug(String text) {
        Log.d(TAG, text);
    }

    @Override
    public void warn(String text) {
        Log.w(TAG, text);
    }

    @Override
    public void setConfig(Scooter config) {
        this.config = config;
    }
}
