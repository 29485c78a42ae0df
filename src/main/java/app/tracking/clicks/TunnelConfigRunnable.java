package app.tracking.clicks;

import app.callbacks.generic.VoidCallback;
import app.prefs.KeyValueStore;
import core.text.TextFormatter;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.harp.tunnelConfig.TunnelConfig;

public final class TunnelConfigRunnable implements Runnable {
    public final TunnelPresenterImpl presenter;
    public final TunnelConfig config;
    public final VoidCallback onShown;
    public final VoidCallback onFailed;

    public TunnelConfigRunnable(TunnelPresenterImpl presenter,
                                TunnelConfig config,
                                VoidCallback onShown,
                                VoidCallback onFailed) {
        this.presenter = presenter;
        this.config = config;
        this.onShown = onShown;
        this.onFailed = onFailed;
    }

    @Override
    public final void run() {
        TunnelPresenterImpl presenterImpl = presenter;
        TunnelConfig configImpl = config;
        VoidCallback onShown = this.onShown;
        VoidCallback onFailed = this.onFailed;
        presenterImpl.application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(presenterImpl, configImpl, onShown));
        if (configImpl.kiwi) {
            KeyValueStore loggerImpl = presenterImpl.logger;
            if (loggerImpl.contains(TextFormatter.decode("", 4, 0x7e))) {
                onFailed.call();
            } else {
                presenterImpl.prefs.execute();
            }
        } else {
            presenterImpl.prefs.execute();
        }
    }
}
