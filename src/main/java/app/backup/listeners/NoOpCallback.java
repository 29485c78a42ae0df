/*
 * Stateless dismiss callback that does nothing; callers share its single INSTANCE.
 */
package app.backup.listeners;

import app.ads.callbacks.DismissListener;

public final class NoOpCallback implements DismissListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onDismissed() {
    }
}
