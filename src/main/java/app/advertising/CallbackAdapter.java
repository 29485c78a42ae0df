package app.advertising;

import app.callbacks.generic.Consumer;
import app.callbacks.generic.VoidCallback;

public final class CallbackAdapter implements VoidCallback {
    public final Consumer callback;

    // Reports an empty id when ad tracking is limited
    @Override
    public final void call() {
        this.callback.call("");
    }

    public CallbackAdapter(Consumer callback2) {
        this.callback = callback2;
    }
}
