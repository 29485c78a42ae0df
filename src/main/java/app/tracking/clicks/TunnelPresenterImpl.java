/*
 * Holds the application, activity, store and appScreens callback that TunnelConfigRunnable and
 * ActivityLifecycleTracker read through their presenter field, and starts the flow from show.
 */
package app.tracking.clicks;

import android.app.Activity;
import android.app.Application;

import app.callbacks.generic.VoidCallback;
import app.callback.ExecuteCallback;
import app.prefs.KeyValueStore;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

public class TunnelPresenterImpl implements TunnelPresenter {

    public final Application application;
    public final Activity activity;
    public final KeyValueStore store;
    public final ExecuteCallback appScreens;

    public TunnelPresenterImpl(Application application,
                               Activity activity,
                               KeyValueStore store,
                               ExecuteCallback appScreens) {
        this.application = application;
        this.activity = activity;
        this.store = store;
        this.appScreens = appScreens;
    }

    @Override
    public void show(final TunnelConfig config,
                     final VoidCallback onFailed,
                     final VoidCallback onShown) {

        // runOnUiThread runs the runnable at once when already on the UI thread and posts it
        // otherwise, so lifecycle registration and appScreens always execute on that thread.
        activity.runOnUiThread(new TunnelConfigRunnable(this, config, onShown, onFailed));
    }
}
