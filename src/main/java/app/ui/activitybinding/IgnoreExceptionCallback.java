/*
 * Error sink that discards the exception it receives.
 */
package app.ui.activitybinding;

import app.callbacks.generic.Consumer;

public final class IgnoreExceptionCallback implements Consumer {
    public static final IgnoreExceptionCallback instance = new IgnoreExceptionCallback();
    @Override
    public final void call(Object value) {
        // The cast is the only effect: a value that is not an Exception throws ClassCastException,
        // and any other value is dropped.
        Exception exception = (Exception) value;
    }
}
