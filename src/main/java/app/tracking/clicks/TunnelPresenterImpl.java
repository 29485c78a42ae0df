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
    public final KeyValueStore logger;
    public final ExecuteCallback prefs;

    public TunnelPresenterImpl(Application application,
                               Activity activity,
                               KeyValueStore logger,
                               ExecuteCallback prefs) {
        this.application = application;
        this.activity = activity;
        this.logger = logger;
        this.prefs = prefs;
    }

    @Override
    public void show(final TunnelConfig config,
                     final VoidCallback onFailed,
                     final VoidCallback onShown) {

        final TunnelPresenterImpl presenterImpl = this;

        final Runnable runner = new TunnelConfigRunnable(presenterImpl, config, onShown, onFailed);

        activity.runOnUiThread(runner);
    }
}
