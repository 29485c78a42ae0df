/*
 * Registers itself as the accelerometer listener and races the first reading against a main-thread
 * timer; the arrive field is the flag the two share, and finish() clears it, so only the first of
 * them reports.
 */
package a.i.a.e.j0.j.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import app.callbacks.generic.VoidCallback;

/**
 * Waits for the device to move: the first accelerometer reading passes, a wait of waitTime seconds
 * without one does not, and a device without an accelerometer cannot be checked.
 */
public class SensorWaitStep implements SensorEventListener {
    public final SensorManager sensors;
    /**
     * Non-null only while a wait runs; the reading and the timer both check it, so an event or
     * timer that comes after finish() does nothing.
     */
    public VoidCallback arrive;

    public SensorWaitStep(Context context) {
        sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void await(Integer waitTime, VoidCallback arrive, VoidCallback release, VoidCallback error) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            error.call();
            return;
        }
        this.arrive = arrive;
        sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        // The delay is in milliseconds: a waitTime of 5 gives 5 * 1000L = 5000, and the long
        // factor keeps large values from int overflow.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (this.arrive != null) {
                finish();
                release.call();
            }
        }, waitTime * 1000L);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (arrive != null) {
            finish().call();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private VoidCallback finish() {
        sensors.unregisterListener(this);
        VoidCallback passed = arrive;
        arrive = null;
        return passed;
    }
}
