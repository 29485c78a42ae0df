package app.auth.flow;

import app.callbacks.generic.VoidCallback;

/** One check (here the sensor check) passed: the last one to pass ends the gate in success. */
public class SensorLatchArrive implements VoidCallback {
    public final AuthResponseHandler handler;

    public SensorLatchArrive(AuthResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call() {
        if (++handler.checkIndex == handler.checkCount) {
            handler.finishSuccess();
        }
    }
}
