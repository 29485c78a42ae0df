package app.auth.flow;

import app.callbacks.generic.VoidCallback;

/** The check did not pass: the gate ends in failure. */
public class LatchRelease implements VoidCallback {
    public final AuthResponseHandler handler;

    public LatchRelease(AuthResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call() {
        handler.finishFailure();
    }
}
