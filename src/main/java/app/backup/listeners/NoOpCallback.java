package app.backup.listeners;

public final class NoOpCallback implements CallbackHost.DismissListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onDismissed() {
    }
}
