package app.auth.flow;

import app.callbacks.generic.VoidCallback;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.escape.integration.Marines;

public interface PaymentProcessor {
    void process(Marines authParams, VoidCallback onSuccess, VoidCallback onFailure);
}
