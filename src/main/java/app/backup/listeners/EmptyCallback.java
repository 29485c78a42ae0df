package app.backup.listeners;

/**
 * A shared listener for callers that need nothing done after a dismiss.
 */
public final class EmptyCallback implements CallbackHost.DismissListener {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void onDismissed() {
    }
}
