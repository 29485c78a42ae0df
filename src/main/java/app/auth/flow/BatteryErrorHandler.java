package app.auth.flow;

import app.callbacks.generic.VoidCallback;

/** The check could not run: the gate ends in failure. */
public final class BatteryErrorHandler implements VoidCallback {
    public final AuthResponseHandler handler;

    public BatteryErrorHandler(AuthResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call() {
        handler.finishFailure();
    }
}
