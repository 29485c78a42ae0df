/*
 * Shared DismissListener that does nothing, for showing an ad when no follow-up is wanted.
 */
package app.backup.listeners;

import app.ads.callbacks.DismissListener;

public final class EmptyCallback implements DismissListener {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void onDismissed() {
    }
}
