package app.auth.flow;

import app.webview.StringDecoder;

import core.text.TextFormatter;
import app.prefs.KeyValueStore;
import app.callbacks.generic.VoidCallback;
import a.i.a.e.j0.j.sensor.SensorWaitStep;
import a.i.a.e.j0.j.battery.BatteryCheckStep;
import a.i.a.e.j0.j.permission.PermissionCheckStep;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;

/**
 * Starts the checks listed in the given configuration and stores the outcome
 * before reporting it through the success or failure callback.
 */
public class AuthResponseHandler implements DeviceCheck {

    public final KeyValueStore store;
    public final SensorWaitStep sensorStep;
    public final BatteryCheckStep batteryStep;
    public final PermissionCheckStep permissionStep;

    public VoidCallback onSuccess;
    public VoidCallback onFailure;

    public int checkIndex;
    public int checkCount;

    public AuthResponseHandler(KeyValueStore store, SensorWaitStep sensorStep,
                                BatteryCheckStep batteryStep,
                                PermissionCheckStep permissionStep) {
        this.store = store;
        this.sensorStep = sensorStep;
        this.batteryStep = batteryStep;
        this.permissionStep = permissionStep;
    }

    @Override
    public void process(Marines checks, VoidCallback onSuccess, VoidCallback onFailure) {
        if (store.contains(TextFormatter.decode("", 65, 2))) {
            if (store.<String>get(TextFormatter.decode("", 65, 2), String.class).equals(TextFormatter.decode("", 26, 3))) {
                onSuccess.call();
            } else {
                onFailure.call();
            }
        } else {
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;

            if (checks.enabled) {
                if (checks.names == null) {
                    finishSuccess();
                    return;
                }
                checkIndex = 0;
                checkCount = checks.names.length;
                if (checkCount == 0) {
                    finishSuccess();
                } else {
                    for (String checkName : checks.names) {
                        if (checkName.equals(TextFormatter.decode("", 75, 4))) {
                            sensorStep.await(checks.counter.count, new SensorLatchArrive(this),
                                    new LatchRelease(this), new SensorErrorHandler(this));
                        }
                        if (checkName.equals(TextFormatter.decode("", 119, 1))) {
                            batteryStep.check(new BatteryLatchArrive(this),
                                    new LatchRelease(this), new BatteryErrorHandler(this));
                        }
                        if (checkName.equals(TextFormatter.decode("", 49, 5))) {
                            permissionStep.check(checks.details.lines,
                                    checks.details.labels, new PermissionLatchArrive(this),
                                    new LatchRelease(this), new PermissionErrorHandler(this));
                        }
                    }
                }
            } else {
                finishFailure();
            }
        }
    }

    public final void finishSuccess() {
        store.put(TextFormatter.decode("", 65, 2), TextFormatter.decode("", 26, 3));
        if (onSuccess != null) {
            onSuccess.call();
        }
        onSuccess = null;
        onFailure = null;
    }

    public final void finishFailure() {
        store.put(TextFormatter.decode("", 65, 2), StringDecoder.decode(36, 1, ""));
        if (onFailure != null) {
            onFailure.call();
        }
        onSuccess = null;
        onFailure = null;
    }
}
