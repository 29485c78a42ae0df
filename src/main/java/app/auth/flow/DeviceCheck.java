/*
 * Contract for a device check that takes Marines and reports success or failure through a
 * callback.
 */
package app.auth.flow;

import app.callbacks.generic.VoidCallback;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;

public interface DeviceCheck {
    void process(Marines checks, VoidCallback onSuccess, VoidCallback onFailure);
}
