/*
 * Click handler placed on configured views. Each tap writes the same marker key into the
 * presenter's store as an activity match does, then calls callback, so repeated taps repeat both
 * steps.
 */
package app.tracking.clicks;

import android.view.View;

import app.callbacks.generic.VoidCallback;
import core.text.TextFormatter;

public final class TunnelClickListener implements View.OnClickListener {
    public final ActivityLifecycleTracker activityLifecycleTracker;
    public final VoidCallback callback;

    public TunnelClickListener(ActivityLifecycleTracker activityLifecycleTracker,
                               VoidCallback callback) {
        this.activityLifecycleTracker = activityLifecycleTracker;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        activityLifecycleTracker.presenter.store.put(TextFormatter.decode("", 4, 0x7e), "");
        callback.call();
    }
}
